// Stand-in for Max's MaxObject: outlets print.
package com.cycling74.max;

public class MaxObject
{
	public void declareInlets(int[] types)
	{
	}

	public void declareOutlets(int[] types)
	{
	}

	public void setInletAssist(String[] help)
	{
	}

	public void setOutletAssist(String[] help)
	{
	}

	/**
	 * Prints here; real Max sends downstream.
	 */
	public void outlet(int index, double value)
	{
		System.out.println("outlet " + index + ": " + value);
	}
}
