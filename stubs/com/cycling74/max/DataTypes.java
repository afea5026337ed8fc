// Stand-in for Max's DataTypes: what an inlet or outlet takes.
package com.cycling74.max;

public class DataTypes
{
	public static final int ALL = 0;
}
