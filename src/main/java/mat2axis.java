import com.cycling74.max.Atom;
import com.cycling74.max.DataTypes;
import com.cycling74.max.MaxObject;

// a Class to convert rotation matrix to axis angle
// (including the axis coordinate)
public class mat2axis extends MaxObject
{
	private static final String[] INLET_ASSIST = new String[]{
		"inlet 1 help"
	};
	private static final String[] OUTLET_ASSIST = new String[]{
		"outlet 1 help"
	};
	
	//constructor
	public mat2axis(Atom[] args)
	{
	    declareInlets(new int[]{DataTypes.ALL});
	    declareOutlets(new int[]{DataTypes.ALL, DataTypes.ALL, DataTypes.ALL, DataTypes.ALL});
	    setInletAssist(INLET_ASSIST);
	    setOutletAssist(OUTLET_ASSIST);
	}
	
	//method
	public void list(Atom[] list)
	{
		// The list must hold at least nine numbers; a shorter one throws
		// ArrayIndexOutOfBoundsException, and any extras are ignored.
		double [] M = new double [9]; // matrix M
		int i;
		
		// read the 3x3 matrix values
		for(i=0; i<9; i++)
			M[i] = list[i].getFloat();
		
		double r; // length of the unnormalized axis vector

		double epsilon = 0.01; // margin to allow for rounding errors
		double epsilon2 = 0.1; // margin to distinguish between 0 and 180 degrees
		
		// length of the axis vector built from the off-diagonal differences
		r = Math.sqrt( (M[5] - M[7]) * (M[5] - M[7]) + (M[6] - M[2])*(M[6] - M[2]) + (M[1] - M[3])*(M[1] - M[3]) );
		
		// avoid dividing by zero
		if (Math.abs(r)<0.001)
			r=1;
		
		// get the rotation angle
		double angle = Math.acos(Math.max(-1, Math.min(1, (M[0] + M[4] + M[8] - 1)/2)));

		// rotation axes
		double x = (double) (M[5] - M[7]) / r;
		double y = (double) (M[6] - M[2]) / r;
		double z = (double) (M[1] - M[3]) / r;
		// a half turn leaves no differences; M + I is then 2nn': its fullest column is the axis
		if (x * x + y * y + z * z < epsilon && angle > epsilon2)
		{
			i = M[0] > M[4] && M[0] > M[8] ? 0 : M[4] > M[8] ? 3 : 6;
			M[i + i / 3] += 1;
			r = Math.sqrt(2 * M[i + i / 3]);
			x = M[i] / r;
			y = M[i + 1] / r;
			z = M[i + 2] / r;
		}
		// The angle is in radians.
		// For the identity matrix the trace is 3, the angle is 0, r is reset to 1, and the axis is
		// (0,0,0).
		outlet(0,(double) angle);
		outlet(1,(double) x);
		outlet(2,(double) y);
		outlet(3,(double) z);
	}
}
