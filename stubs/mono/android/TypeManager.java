// Stand-in for the managed runtime's Java side (the Mono/.NET host can't be had here). It checks
// each activation against the registered name and keeps it; no managed peer is created.
package mono.android;

public class TypeManager
{
	/** Each activation as { instance, managed type name, signature, arguments }, in order. */
	public static final java.util.List<Object[]> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	/**
	 * The signature lists one managed type per argument, separated by ':' ("" for none).
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not match " + args.length + " argument(s)");
		activations.add (new Object[] { instance, typeName, signature, args });
	}
}
