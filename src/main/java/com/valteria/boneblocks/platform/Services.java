package com.valteria.boneblocks.platform;

import com.valteria.boneblocks.platform.services.IRegistryHelper;

import java.util.ServiceLoader;

/**
 * The platform's services, found through META-INF/services, so common code never names a loader's
 * class.
 */
public class Services {
    /**
     * With no implementation listed this throws while the class loads; with several, the first
     * found wins.
     */
    public static final IRegistryHelper REGISTRY = ServiceLoader.load(IRegistryHelper.class).findFirst().orElseThrow();
}
