// Stand-in for the managed runtime's Java side (the Mono/.NET host can't be had here): the
// interface through which the runtime asks a wrapper to keep or drop Java references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
