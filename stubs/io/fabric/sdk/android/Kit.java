// Stand-in for Fabric's Kit (Twitter's kits are not served by any registry here): a part that
// Fabric starts.
package io.fabric.sdk.android;

/**
 * Empty here, while Fabric's Kit declares abstract methods that every kit must implement.
 */
public abstract class Kit {
}
