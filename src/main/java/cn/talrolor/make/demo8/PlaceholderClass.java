/*
 * Declares an empty public class, with no fields or methods and so no state or behavior.
 */
package cn.talrolor.make.demo8;

public class PlaceholderClass {
}
