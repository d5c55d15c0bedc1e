/*
 * Declares a public class whose only member is the implicit constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyPlaceholder {
}
