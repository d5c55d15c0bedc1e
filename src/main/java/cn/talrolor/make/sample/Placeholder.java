package cn.talrolor.make.sample;

/**
 * 非活动类文件
 */

public class Placeholder {


}
