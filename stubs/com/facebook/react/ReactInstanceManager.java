// Stand-in for React Native's ReactInstanceManager, whose AAR and native runtime Maven can't use; only the type is needed.
package com.facebook.react;

/**
 * Empty, unlike React Native's class, which has methods.
 */
public class ReactInstanceManager {
}
