package com.zenbevio.www;

public final class Manifest {
    public static final class permission {
        /**
         * Permission checks compare exact strings, so this must stay verbatim.
         */
        public static final String TT_PANGOLIN = "com.dc.kbxyjm.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
