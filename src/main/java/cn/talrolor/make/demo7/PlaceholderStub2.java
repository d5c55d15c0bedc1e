/*
 * Declares an empty public class with no fields, constructors or methods beyond the implicit
 * defaults.
 */
package cn.talrolor.make.demo7;

public class PlaceholderStub2 {
}
