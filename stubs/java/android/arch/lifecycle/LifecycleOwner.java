// Stand-in for android.arch.lifecycle.LifecycleOwner (Architecture Components lifecycle 1.x, android.arch.lifecycle:common).
package android.arch.lifecycle;

/**
 * Something with a lifecycle (the app's activities), handed to bindings through setLifecycleOwner.
 */
public interface LifecycleOwner {
}
