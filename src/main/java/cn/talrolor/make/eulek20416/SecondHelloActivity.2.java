package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static say methods belong to the class, not to any instance. They run without an activity
 * and leave its views and lifecycle untouched.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Prints "Hello" on one line. The result is the same for null, empty or filled args, because
     * the array is never read.
     */
    public static void sayAlpha(String[] args) {
        // println takes the stream lock for the whole call, so a line from one thread is never
        // split by another thread's output.
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGlade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a fresh line and keeps no state, so repeated or reordered calls differ only
     * in the number of lines.
     */
    public static void sayQuartz(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses R.layout.app_second_hello as the window's full content. Any later setContentView
        // call replaces the whole tree.
        setContentView(R.layout.app_second_hello);
    }
}
