// Stand-in for Max's DataTypes.
package com.cycling74.max;

public class DataTypes
{
	public static final int ALL = 0;
}
