package com.valmeto.metadata.pwx.connectivity.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of {@link com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage ConnectivityIPackage}.
 */
public final class ConnectivityIPackageImpl extends IPackageImpl implements ConnectivityIPackage {

    /**
     * for Serializable class
     */
    private static final long serialVersionUID = -5951903702148611119L;

    /**
     * This stores the version of IMF metamodel processor which was used to generate the source code
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * Stores the class based logger
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    /**
     * the type id for the PWXConnectivityType type element
     */
    public static final int P_W_X_CONNECTIVITY_TYPE = 0;

    /**
     * the fid for the connectionType feature in the Feature Ids enum of {@link PWXConnectivityType PWXConnectivityType}
     */
    public static final int P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE = 0;
    /**
     * the fid for the dataMapType feature in the Feature Ids enum of {@link PWXConnectivityType PWXConnectivityType}
     */
    public static final int P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE = 1;
    /**
     * the fid for the metadataConnectInfoPropName feature in the Feature Ids enum of {@link PWXConnectivityType PWXConnectivityType}
     */
    public static final int P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME = 2;
    /**
     * the fid for the resourceType feature in the Feature Ids enum of {@link PWXConnectivityType PWXConnectivityType}
     */
    public static final int P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE = 3;
    /**
     * the fid for the typeSystem feature in the Feature Ids enum of {@link PWXConnectivityType PWXConnectivityType}
     */
    public static final int P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM = 4;

    /**
     * the feature count of the PWXConnectivityType type element
     */
    public static final int P_W_X_CONNECTIVITY_TYPE_FEATURE_COUNT = 5;

    /**
     * Stores the IClass that corresponds to the {@link PWXConnectivityType PWXConnectivityType} class.
     */
    private IClass aPWXConnectivityTypeIClass = null;

    /**
     * the cached implementation of the IcoreIPackage */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
    /**
     * the cached implementation for the IPackage for com.valmeto.metadata.common.connectinfo */
    private static ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (ConnectinfoIPackageImpl) ConnectinfoIPackage.I_INSTANCE;
    /**
     * the cached implementation of the TypesIPackage */
    private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;
    /**
     * the cached implementation for the IPackage for com.valmeto.metadata.pwx.connectinfo */
    private static com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataPwxConnectinfoIPackage = (com.valmeto.metadata.pwx.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage.I_INSTANCE;
    /**
     * the cached implementation of the CoreIPackage */
    private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;
    /**
     * the cached implementation for the IPackage for com.valmeto.metadata.common.typesystem */
    private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE;
    /**
     * the cached implementation for the IPackage for com.valmeto.metadata.common.codepage */
    private static CodepageIPackageImpl theComInformaticaMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;


    /**
     * Creates this IPackage and updates its version
     */
    private ConnectivityIPackageImpl() {
        // Referencing ConnectivityIFactory.I_INSTANCE initializes that interface if it has not
        // been initialized yet. The same factory is set again in initializePackageContents.
        super(ConnectivityIFactory.I_INSTANCE);
        setVersion("2.2.1");
    }

    /**
     * Creates, initializes and registers the {@link ConnectivityIPackage connectivity} package, or returns the one already registered.
     * 
     * @return the registered {@link ConnectivityIPackage connectivity} package
     */
    public static ConnectivityIPackage init() {
        // protects code against multiple entrance for multi-threaded environments
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            // Class initialization runs before this method body does. By now, the static fields
            // above have therefore already read I_INSTANCE from the core, typesystem, connectinfo,
            // types, codepage and pwx connectinfo packages. That forces those packages to
            // initialize before this one, and each cast assumes its I_INSTANCE is that exact
            // implementation class.
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: enter 'init()'");
            // retrieve an instance of the IMF runtime
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // The check and the registration below happen under the same registry lock. A second
            // caller therefore either waits or gets the instance that is already registered, and
            // never builds a second one. The cast assumes that whatever is registered under this
            // name implements ConnectivityIPackage.
            if (imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: already initialized");
                return (ConnectivityIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
            }

            // Create the singleton
            ConnectivityIPackageImpl theComInformaticaMetadataPwxConnectivityIPackage = new ConnectivityIPackageImpl();

            // Create package meta-data objects
            theComInformaticaMetadataPwxConnectivityIPackage.createPackageContents();

            // Initialize created meta-data
            theComInformaticaMetadataPwxConnectivityIPackage.initializePackageContents();

            // Register package in IMF runtime
            imfRuntime.registerPackage(theComInformaticaMetadataPwxConnectivityIPackage);
            // Registration is the last step, so the package counts as registered only after create
            // and initialize have both finished. If either throws, nothing is registered, and a
            // later call starts again with a new instance.
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: exit 'init()'");
            return theComInformaticaMetadataPwxConnectivityIPackage;
        }
    }

    /**
     * Returns the version of the IMF metamodel processor which was used to generate this source 
     * code.
     * 
     * @return the version of the IMF metamodel processor
     */
    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * @see ConnectivityIPackage#getPWXConnectivityTypeIClass()
     */
    @Override
    public IClass getPWXConnectivityTypeIClass() {
        // This is null until createPackageContents has run. PWXConnectivityType.ICLASS reads it
        // through I_INSTANCE, which is assigned only after init returns, so by then it is set.
        return aPWXConnectivityTypeIClass;
    }

    /**
     * Returns the factory that this {@link IPackage package} uses to create {@link IClass classifer} instances.
     * 
     * @return the factory that this {@link IPackage package} uses to create {@link IClass classifier} instances.
     */
    public IFactory getFactory() {
        return ConnectivityIFactory.I_INSTANCE;
    }

    /**
     * @see ConnectivityIPackage#getQualifiedName()
     */
    public String getQualifiedName() {
        return I_QUALIFIED_NAME;
    }

    /**
     * indicates whether {@link ConnectivityIPackage connectivity} package contents have been created
     */
    private boolean isCreated = false;

    /**
     * @see IPackage#createPackageContents()
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: enter 'createPackageContents()'");
        // The flag is set before any contents are created. If createIClass or createIProperty
        // throws partway, a repeat call returns here and leaves the contents incomplete. The flag
        // is not guarded by its own lock; init calls this while holding the registry lock.
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: already created");
            return;
        }
        isCreated = true;

        // The type id used here, 0, is the one the factory's switch maps to PWXConnectivityType.
        aPWXConnectivityTypeIClass = createIClass(P_W_X_CONNECTIVITY_TYPE);

        // The properties are created in fid order, 0 to 4, giving five properties to match
        // P_W_X_CONNECTIVITY_TYPE_FEATURE_COUNT. initClasses and initAnnotationsForAllElements
        // fetch them with getAllProperties(true).get(fid), so they rely on each property sitting
        // at the index of its fid. Reordering these calls would attach names, types and
        // annotations to the wrong property.
        createIProperty(aPWXConnectivityTypeIClass, P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE);
        createIProperty(aPWXConnectivityTypeIClass, P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE);
        createIProperty(aPWXConnectivityTypeIClass, P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME);
        createIProperty(aPWXConnectivityTypeIClass, P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE);
        createIProperty(aPWXConnectivityTypeIClass, P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM);

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: exit 'createPackageContents()'");
    }

    /**
     * indicates whether {@link ConnectivityIPackage connectivity} package contents have been initialized
     */
    private boolean isInitialized = false;

    /**
     * @see IPackage#initializePackageContents()
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: enter 'initializePackageContents()'");
        // This is the same one-shot guard as in createPackageContents. The flag is set before any
        // work, so a failure partway is not retried on a later call.
        if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: already initialized");
            return;
        }
        isInitialized = true;

        // The Package has its basic settings 
        setName(I_NAME);
        setNsPrefix(I_NS_PREFIX);
        setComment(I_COMMENT);
        // The package identity is its qualified name, com.valmeto.metadata.pwx.connectivity,
        // which is also the name init uses to look it up in the registry.
        iSetIdentity(getQualifiedName());

        // TYPES inside class
        initClasses();

        // This is the same factory instance the constructor already passed to super.
        setFactory(ConnectivityIFactory.I_INSTANCE);

        // CREATE CLASSIFIER ANNOTATION TARGETS
        initAnnotationTargets();

        // CREATE ANNOTATIONS FOR ALL ANNOTATION IModelElement (have to be placed after all elements created and initialized)
        initAnnotationsForAllElements();

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectivity.ConnectivityIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Initialize types inside class
     */
    private void initClasses() {
        //
        // Creation/Initialization of class/properties/operations/parameters
        //
        // TYPE: PWXConnectivityType
        initIClass(aPWXConnectivityTypeIClass,
                   "PWXConnectivityType",
                   false,
                   IS_FIRST_CLASS,
                   IS_EXTERNAL,
                   false,
                   true,
                   " This class maps a Resource Type to its Type System.\n \n \n",
                   false,
                   false,
                   false);
        //
        // PROPERTIES: PWXConnectivityType#getConnectionType()
        //
        initIProperty(aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE),
                      ICoreDatatypes.I_STRING,
                      "connectionType",
                      "",
                      1,
                      1,
                      null,
                      false,
                      IS_NO,
                      IS_NOT_REFERABLE,
                      false,
                      false,
                      "",
                      IS_FINALREDEFINE,
                      "Expected ConnectInfo fully qualified type name ",
                      false,
                      false,
                      false,
                      false,
                      false,
                      false,
                      null);
        //
        // PROPERTIES: PWXConnectivityType#getDataMapType()
        //
        initIProperty(aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__DATA_MAP_TYPE),
                      theComInformaticaMetadataPwxConnectinfoIPackage.getDataMapTypeEnumIClass(),
                      "dataMapType",
                      DataMapTypeEnum.seq,
                      1,
                      1,
                      null,
                      false,
                      IS_NO,
                      IS_NOT_REFERABLE,
                      false,
                      false,
                      "",
                      IS_FINALREDEFINE,
                      "",
                      false,
                      false,
                      false,
                      false,
                      false,
                      false,
                      null);
        //
        // PROPERTIES: PWXConnectivityType#getMetadataConnectInfoPropName()
        //
        initIProperty(aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME),
                      ICoreDatatypes.I_STRING,
                      "metadataConnectInfoPropName",
                      "",
                      1,
                      1,
                      null,
                      false,
                      IS_NO,
                      IS_NOT_REFERABLE,
                      false,
                      false,
                      "",
                      IS_FINALREDEFINE,
                      "",
                      false,
                      false,
                      false,
                      false,
                      false,
                      false,
                      null);
        //
        // PROPERTIES: PWXConnectivityType#getResourceType()
        //
        initIProperty(aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE),
                      ICoreDatatypes.I_STRING,
                      "resourceType",
                      "",
                      1,
                      1,
                      null,
                      false,
                      IS_NO,
                      IS_NOT_REFERABLE,
                      false,
                      false,
                      "",
                      IS_FINALREDEFINE,
                      "\"Resource\" name.  Legacy EDR concept? ",
                      false,
                      false,
                      false,
                      false,
                      false,
                      false,
                      null);
        //
        // PROPERTIES: PWXConnectivityType#getTypeSystem()
        //
        initIProperty(aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__TYPE_SYSTEM),
                      theComInformaticaMetadataCommonTypesystemIPackage.getTypeSystemIClass(),
                      "typeSystem",
                      DEFAULT_PROPERTY_VALUE,
                      1,
                      1,
                      null,
                      false,
                      IS_NO,
                      IS_ANY_REFERENCE_SCOPE,
                      false,
                      false,
                      "",
                      IS_FINALREDEFINE,
                      "",
                      false,
                      false,
                      false,
                      false,
                      false,
                      false,
                      null);
    }

    /**
     * Initialize the Enumeration Literals in all enumerations of the meta model
     */
    private void initEnums() {
        // ENUM: NONE
        IEnumerationLiteral defaultLiteral = null;
    }



    /**
     * Initializes the annotation targets for each classifier element in the class
     */
    private void initAnnotationTargets() {
    }

    /**
     * Annotations for all annotation IModelElements are initialized here (have to be placed after all elements created and initialized).
     */
    private void initAnnotationsForAllElements() {
        // Only the three String properties, connectionType, metadataConnectInfoPropName and
        // resourceType, get a Persistence annotation, each with size 255. dataMapType and
        // typeSystem get none. Each annotation has its IClass set before it is attached.
        PersistenceImpl pwxconnectivitytypeConnectiontypePersistence = new PersistenceImpl();
        pwxconnectivitytypeConnectiontypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        pwxconnectivitytypeConnectiontypePersistence.setSize(255);
        // Properties are looked up by fid index, so this depends on the creation order in
        // createPackageContents.
        addAnnotationToElement((IModelElement)aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__CONNECTION_TYPE), pwxconnectivitytypeConnectiontypePersistence);
        PersistenceImpl pwxconnectivitytypeMetadataconnectinfopropnamePersistence = new PersistenceImpl();
        pwxconnectivitytypeMetadataconnectinfopropnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        pwxconnectivitytypeMetadataconnectinfopropnamePersistence.setSize(255);
        addAnnotationToElement((IModelElement)aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__METADATA_CONNECT_INFO_PROP_NAME), pwxconnectivitytypeMetadataconnectinfopropnamePersistence);
        PersistenceImpl pwxconnectivitytypeResourcetypePersistence = new PersistenceImpl();
        pwxconnectivitytypeResourcetypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        pwxconnectivitytypeResourcetypePersistence.setSize(255);
        addAnnotationToElement((IModelElement)aPWXConnectivityTypeIClass.getAllProperties(true).get(P_W_X_CONNECTIVITY_TYPE__RESOURCE_TYPE), pwxconnectivitytypeResourcetypePersistence);
    }

} // ConnectivityIPackageImpl
