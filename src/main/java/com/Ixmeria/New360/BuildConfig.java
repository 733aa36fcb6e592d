package com.Ixmeria.New360;

/** 自动生成的用于在 Java 中进行调试的常量。 */
public final class BuildConfig {
	/**是否在调试模式中编译 */
	public static final boolean DEBUG = true;
}
