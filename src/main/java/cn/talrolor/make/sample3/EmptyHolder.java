package cn.talrolor.make.sample3;

/**
 * 占位类
 */
public class EmptyHolder {
}
