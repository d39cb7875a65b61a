// Base class of the platform services.
package sun.plugin.services;

public abstract class WPlatformService {
}
