/*
 * Shared mod id and display name, plus a logger named after the display name.
 */
package com.valteria.boneblocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "boneblocks";
    public static final String MOD_NAME = "Bone Blocks";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
