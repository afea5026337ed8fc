// Stand-in for a Max patch: a [mxj mat2axis] box sent the arguments as a list.
import com.cycling74.max.Atom;

public class patch
{
	public static void main(String[] args)
	{
		Atom[] list = new Atom[args.length];
		for (int i = 0; i < args.length; i++)
			list[i] = new Atom(Float.parseFloat(args[i]));
		new mat2axis(new Atom[0]).list(list);
	}
}
