// Stand-in for Sable's companion library.
package dev.ryanhcode.sable.companion;

public interface SubLevelAccess {
}
