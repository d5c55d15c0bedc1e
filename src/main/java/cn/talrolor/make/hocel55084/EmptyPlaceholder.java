package cn.talrolor.make.hocel55084;

/**
 * 本项目的空占位类，不含业务逻辑
 */
public class EmptyPlaceholder {
}
