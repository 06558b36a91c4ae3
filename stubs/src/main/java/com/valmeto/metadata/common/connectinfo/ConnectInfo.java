// Stand-in for the host platform's code, not the product: written from the plug-in's calls (see README.md).
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;

/**
 * A connection record: what every kind of connection has.
 */
public interface ConnectInfo {

    String getName();

    void setName(String value);

    String getDescription();

    void setDescription(String value);

    String getConnectString();

    void setConnectString(String value);

    String getDomain();

    void setDomain(String value);

    String getEnvironment();

    void setEnvironment(String value);

    String getOwner();

    void setOwner(String value);

    /**
     * The properties of ConnectInfo, ids 0 to 5.
     */
    class Properties {

        public static IProperty NAME = null;
        public static IProperty DESCRIPTION = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty DOMAIN = null;
        public static IProperty ENVIRONMENT = null;
        public static IProperty OWNER = null;

        static {
            ConnectInfoImpl.initIProperties();
        }
    }
}
