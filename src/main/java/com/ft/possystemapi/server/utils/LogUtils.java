package com.ft.possystemapi.server.utils;

import android.util.Log;

/**
 * 日志工具类：打印调试信息及调用者位置<br>
 */
public class LogUtils
{
    /**
     * 共享实例<br>
     */
    private static final LogUtils INSTANCE = new LogUtils();

    /**
     * 获取共享实例<br>
     * @return 日志工具实例
     */
    public static LogUtils getInstance()
    {
        return INSTANCE;
    }

    /**
     * 以指定标签打印一行调试信息<br>
     * @param tag 标签
     * @param method 方法名
     * @param message 信息
     */
    public void logd(String tag, String method, String message)
    {
        Log.d(tag, method + ": " + message);
    }

    /**
     * 获取调用当前方法的方法的调用者：类名.方法名(行号)<br>
     * @return 调用者描述
     */
    public String getCaller()
    {
        // [0] getStackTrace, [1] getCaller, [2] the method that asks, [3] its caller
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length < 4)
        {
            return "unknown";
        }
        StackTraceElement caller = stack[3];
        return caller.getClassName() + "." + caller.getMethodName() + "(" + caller.getLineNumber() + ")";
    }
}
