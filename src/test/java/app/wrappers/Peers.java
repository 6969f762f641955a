package app.wrappers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.function.ThrowingRunnable;

/** What the tests read of the runtime stand-in: activations and the natives reached. */
final class Peers {
    static final String VIEW = "Android.Views.View, Mono.Android";

    static List<Object[]> activationsOf(Object instance) {
        return TypeManager.activations.stream().filter(a -> a[0] == instance).collect(Collectors.toList());
    }

    static String nameOf(Class<?> type) {
        return Runtime.types.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
    }

    /** The instance's managed peer was activated once, under its own type, with these arguments. */
    static void assertActivated(Object instance, String signature, Object... args) {
        List<Object[]> found = activationsOf(instance);
        assertEquals(1, found.size());
        assertSame(instance.getClass(), Runtime.types.get(found.get(0)[1]));
        assertEquals(signature, found.get(0)[2]);
        assertArrayEquals(args, (Object[]) found.get(0)[3]);
    }

    /** The call ends in its own native, where the managed runtime takes over. */
    static void assertHandedTo(String nativeName, ThrowingRunnable call) {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, call);
        assertTrue(e.getMessage(), e.getMessage().contains("." + nativeName + "("));
    }
}
