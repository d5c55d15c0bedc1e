package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Its twelve static print methods do not touch the activity, so they work without an instance.
 */
public class HelloActivityB extends Activity {
    
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Keeps the superclass call first, as Activity requires. The layout is set afterwards and
     * replaces any earlier window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_pqtcj35130);
    }
 
}
