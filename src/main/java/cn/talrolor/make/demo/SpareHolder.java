/*
 * Declares a type with no members, leaving only the implicit public constructor.
 */
package cn.talrolor.make.demo;

public class SpareHolder {
}
