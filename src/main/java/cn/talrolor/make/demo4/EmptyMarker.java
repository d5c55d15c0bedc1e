/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker {
}
