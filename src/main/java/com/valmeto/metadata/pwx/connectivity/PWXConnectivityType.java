package com.valmeto.metadata.pwx.connectivity;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.impl.PWXConnectivityTypeImpl;

/**
 * 
 *  This class maps a Resource Type to its Type System.
 * 
 */
public interface PWXConnectivityType {
    /**
     * a static reference to the IClass information for this class
     */
    IClass ICLASS = ConnectivityIPackage.I_INSTANCE.getPWXConnectivityTypeIClass();

    /**
     * Returns the value of the '<em>Connection Type</em>' attribute.
     * 
     * <p/>
     * The default value of the '<em>Connection Type</em>' attribute is <code></code>.
     * <p/>
     * E-Doc: Expected ConnectInfo fully qualified type name 
     * 
     * @return the value of the '<em>Connection Type</em>' attribute.
     */
    String getConnectionType();

    /**
     * Sets the value of the '{@link PWXConnectivityType#getConnectionType() <em>Connection Type</em>}' attribute.
     * 
     * @param connectionType
     *            The new value of the '<em>Connection Type</em>' attribute.
     * @see PWXConnectivityType#getConnectionType()
     */
    void setConnectionType(String connectionType);

    /**
     * Returns the value of the '<em>Data Map Type</em>' attribute.
     * 
     * <p/>
     * The default value of the '<em>Data Map Type</em>' attribute is <code>seq</code>.
     * 
     * @return the value of the '<em>Data Map Type</em>' attribute.
     **/
    DataMapTypeEnum getDataMapType();

    /**
     * Sets the value of the '{@link PWXConnectivityType#getDataMapType() <em>Data Map Type</em>}' attribute.
     * 
     * @param dataMapType
     *            The new value of the '<em>Data Map Type</em>' attribute.
     * @see PWXConnectivityType#getDataMapType()
     **/
    void setDataMapType(DataMapTypeEnum dataMapType);

    /**
     * Returns the value of the '<em>Metadata Connect Info Property Name</em>' attribute.
     * 
     * <p/>
     * The default value of the '<em>Metadata Connect Info Property Name</em>' attribute is <code></code>.
     * 
     * @return the value of the '<em>Metadata Connect Info Property Name</em>' attribute.
     */
    String getMetadataConnectInfoPropName();

    /**
     * Sets the value of the '{@link PWXConnectivityType#getMetadataConnectInfoPropName() <em>Metadata Connect Info Property Name</em>}' attribute.
     * 
     * @param metadataConnectInfoPropName
     *            The new value of the '<em>Metadata Connect Info Property Name</em>' attribute.
     * @see PWXConnectivityType#getMetadataConnectInfoPropName()
     */
    void setMetadataConnectInfoPropName(String metadataConnectInfoPropName);

    /**
     * Returns the value of the '<em>Resource Type</em>' attribute.
     * 
     * <p/>
     * The default value of the '<em>Resource Type</em>' attribute is <code></code>.
     * <p/>
     * E-Doc: "Resource" name.  Legacy EDR concept?
     * 
     * @return the value of the '<em>Resource Type</em>' attribute.
     */
    String getResourceType();

    /**
     * Sets the value of the '{@link PWXConnectivityType#getResourceType() <em>Resource Type</em>}' attribute.
     * 
     * @param resourceType
     *            The new value of the '<em>Resource Type</em>' attribute.
     * @see PWXConnectivityType#getResourceType()
     */
    void setResourceType(String resourceType);

    /**
     * Returns the value of the '<em>Type System</em>' reference.
     * 
     * @return the value of the '<em>Type System</em>' reference.
     */
    TypeSystem getTypeSystem();

    /**
     * Sets the value of the '{@link PWXConnectivityType#getTypeSystem() <em>Type System</em>}' reference.
     * 
     * @param typeSystem
     *            The new value of the '<em>Type System</em>' reference.
     * @see PWXConnectivityType#getTypeSystem()
     */
    void setTypeSystem(TypeSystem typeSystem);

    /**
     * This class contains static references to all the {@link PWXConnectivityType PWXConnectivityType}'s properties as initialized inside
     * {@link PWXConnectivityTypeImpl#initIProperties()}
     */
    class Properties {

        /**
         * the IProperty that is the implementation for the connectionType
         */
        public static IProperty CONNECTION_TYPE = null;
        /**
         * the IProperty that is the implementation for the dataMapType
         */
        public static IProperty DATA_MAP_TYPE = null;
        /**
         * the IProperty that is the implementation for the metadataConnectInfoPropName
         */
        public static IProperty METADATA_CONNECT_INFO_PROP_NAME = null;
        /**
         * the IProperty that is the implementation for the resourceType
         */
        public static IProperty RESOURCE_TYPE = null;
        /**
         * the IProperty that is the implementation for the typeSystem
         */
        public static IProperty TYPE_SYSTEM = null;

        static {
            // Static field initializers and static blocks run in textual order, so the five null
            // assignments above happen first and this call runs after them. The class comment says
            // initIProperties is what fills these fields. If this block were moved above the field
            // declarations, the null initializers would overwrite whatever it set. The block runs
            // once, when Properties is first initialized, for example on the first read of any of
            // its fields. If initIProperties throws, initialization fails with
            // ExceptionInInitializerError, and later uses of Properties fail with
            // NoClassDefFoundError. The fields are public and not final, so any code can replace
            // them after this point.
            PWXConnectivityTypeImpl.initIProperties();
        }
    }
}
