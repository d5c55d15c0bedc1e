/*
 * Declares an empty public class that has only the members it inherits from Object.
 */
package cn.talrolor.make.sample4;

public class Placeholder {}
