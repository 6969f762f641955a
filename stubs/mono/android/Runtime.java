// Stand-in for the managed runtime's Java side (the Mono/.NET host can't be had here). It keeps
// each wrapper class under its managed name and checks its method list against the natives the
// class declares. It binds none of them: a call to an n_* method ends in UnsatisfiedLinkError,
// where the managed runtime would take over.
package mono.android;

public class Runtime
{
	/** Managed type name to the Java class registered under it. */
	public static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each entry of methods is "name:JNI signature:handler[:invoker]", ended by a newline.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			boolean found = false;
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				found |= java.lang.reflect.Modifier.isNative (m.getModifiers ()) && m.getName ().equals (parts [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (parts [1]);
			if (!found)
				throw new NoSuchMethodError (type.getName () + "." + parts [0] + parts [1] + " for " + managedType);
		}
		types.put (managedType, type);
	}
}
