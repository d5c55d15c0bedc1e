package cn.talrolor.make.sample;

public class TracePrinter {
    /**
     * Ignores args, so null is accepted. Prints one fixed line.
     */
    public static void printTraceLine01(String[] args) {
		System.out.println("Luedst58063");
	}
}
