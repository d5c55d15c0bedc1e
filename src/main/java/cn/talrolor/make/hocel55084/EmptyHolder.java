/*
 * Declares an empty class with no members beyond the default constructor.
 */
package cn.talrolor.make.hocel55084;

public class EmptyHolder {
}
