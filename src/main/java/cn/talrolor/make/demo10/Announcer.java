/*
 * Two static methods ignore their argument and each write the same fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class Announcer {

    public static void printAnnouncement1(String[] args) {
        // 打印字符串 Aupkhn68186
        System.out.println("Aupkhn68186");
    }

    public static void printAnnouncement2(String[] args) {
        // 打印字符串 Aupkhn68186
        System.out.println("Aupkhn68186");
    }

}
