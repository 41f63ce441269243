/*
 * Declares twenty distinct view id constants as compile-time ints, so classes that read them get
 * the values inlined and must be recompiled when a value changes.
 */
package app.resources2;

/**
 * Values are not in declaration order; all but view3 fall between 2131492864 and 2131492891.
 */
public final class ViewIds {
	public static final int view1 = 2131492875;
	public static final int view2 = 2131492867;
	public static final int view3 = 2131492929;
	public static final int view4 = 2131492869;
	public static final int view5 = 2131492878;
	public static final int view6 = 2131492866;
	public static final int view7 = 2131492876;
	public static final int view8 = 2131492879;
	public static final int view9 = 2131492864;
	public static final int view10 = 2131492891;
	public static final int view11 = 2131492885;
	public static final int view12 = 2131492880;
	public static final int view13 = 2131492882;
	public static final int view14 = 2131492883;
	public static final int view15 = 2131492889;
	public static final int view16 = 2131492877;
	public static final int view17 = 2131492887;
	public static final int view18 = 2131492888;
	public static final int view19 = 2131492881;
	public static final int view20 = 2131492886;
}
