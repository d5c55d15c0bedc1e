/*
 * Eleven static methods each print the same fixed literal line to standard output. They keep no
 * state and ignore their argument, so neither call order nor repetition changes what each one
 * prints.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {


	 public static void printLine1(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Ubmnvh51565");
	}


	 public static void printLine3(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine4(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine5(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine6(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine7(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine8(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine9(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 public static void printLine10(String[] args) {
		 System.out.println("Ubmnvh51565");
	}

	 /**
	  * Like the others, this writes one line per call and returns nothing.
	  */
	 public static void printLine11(String[] args) {
		 System.out.println("Ubmnvh51565");
	}


}
