/*
 * Declares a type with no members, so only the default public constructor exists.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
