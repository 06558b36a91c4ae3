package com.valmeto.metadata.pwx.connectinfo.impl;

import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.pwx.connectinfo.AccessMethodTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBEncryptionTypeEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBOffloadProcessingEnum;
import com.valmeto.metadata.pwx.connectinfo.NRDBWriteModeEnum;

import java.util.logging.Level;
import java.util.logging.Logger;

/** <p> This package is a placeholder for Galileo Milestone 1. The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1. </p> 
* @generated
*/
@SuppressWarnings(
{ "all", "deprecation","unused" })
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage
{
	/**
	 * 
	 * @generated
	 */
	private static final long serialVersionUID = 5685299778525121245L;
	/**
	* @generated
	*/
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	* @generated
	*/
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	/**
	* @generated
	*/
	public static final int DATA_MAP_TYPE = 0;

	/**
	* @generated
	*/
	public static final int DATA_MAP_TYPE__ACCESS_METHOD_TYPE = 0;

	/**
	* @generated
	*/
	public static final int DATA_MAP_TYPE__DATA_MAP_TYPE = 1;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int DATA_MAP_TYPE_FEATURE_COUNT = 2;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO = 1;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__CODE_PAGE = 6;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__COMPRESS = 7;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE = 8;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__DB_NAME = 9;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__DB_TYPE = 10;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__EXTENSIONS = 11;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__HOSTNAME = 12;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__LOCATION = 13;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__PASSWORD = 14;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__PORT = 15;

	/**
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO__USERNAME = 16;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int N_R_D_B_META_CONNECT_INFO_FEATURE_COUNT = 17;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO = 2;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__ARRAY_SIZE = 6;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__CODE_PAGE = 7;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__COMPRESSION = 8;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_LEVEL = 9;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_TYPE = 10;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__INTERPRET_AS_ROWS = 11;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__LOCATION = 12;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__OFFLOAD_PROCESSING = 13;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__PACING_SIZE = 14;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__PASSWORD = 15;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__USER_NAME = 16;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__WORKER_THREAD = 17;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__WRITE_MODE = 18;

	/**
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 19;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int N_R_D_B_NATIVE_CONNECT_INFO_FEATURE_COUNT = 20;

	/**
	* @generated
	*/
	public static final int A_D_A_B_A_S_NATIVE_CONNECT_INFO = 3;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int A_D_A_B_A_S_NATIVE_CONNECT_INFO_FEATURE_COUNT = 20;

	/**
	* @generated
	*/
	public static final int I_M_S_NATIVE_CONNECT_INFO = 4;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int I_M_S_NATIVE_CONNECT_INFO_FEATURE_COUNT = 20;

	/**
	* @generated
	*/
	public static final int S_E_Q_NATIVE_CONNECT_INFO = 5;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int S_E_Q_NATIVE_CONNECT_INFO_FEATURE_COUNT = 20;

	/**
	* @generated
	*/
	public static final int V_S_A_M_NATIVE_CONNECT_INFO = 6;

	/**
	* Feature count value of its super class plus the number of the class' own structural features.
	* @generated
	*/
	public static final int V_S_A_M_NATIVE_CONNECT_INFO_FEATURE_COUNT = 20;

	/**
	* 
	* accessMethodType enumeration
	*
	* @generated
	*/
	public static final int ACCESS_METHOD_TYPE_ENUM = 7;

	/**
	* 
	* dataMapType enumeration
	*
	* @generated
	*/
	public static final int DATA_MAP_TYPE_ENUM = 8;

	/**
	* 
	* encryptionType enumeration
	*
	* @generated
	*/
	public static final int N_R_D_B_ENCRYPTION_TYPE_ENUM = 9;

	/**
	* 
	* offloadProcessing enumeration
	*
	* @generated
	*/
	public static final int N_R_D_B_OFFLOAD_PROCESSING_ENUM = 10;

	/**
	* 
	* writeMode enumeration
	*
	* @generated
	*/
	public static final int N_R_D_B_WRITE_MODE_ENUM = 11;

	/**
	* @generated
	*/
	private IClass dataMapTypeIClass=null;

	/**
	* @generated
	*/
	private IClass aNRDBMetaConnectInfoIClass=null;

	/**
	* @generated
	*/
	private IClass aNRDBNativeConnectInfoIClass=null;

	/**
	* @generated
	*/
	private IClass aADABASNativeConnectInfoIClass=null;

	/**
	* @generated
	*/
	private IClass aIMSNativeConnectInfoIClass=null;

	/**
	* @generated
	*/
	private IClass aSEQNativeConnectInfoIClass=null;

	/**
	* @generated
	*/
	private IClass aVSAMNativeConnectInfoIClass=null;

	/**
	* enumeration for accessMethodType
	* @generated
	*/
	private IEnumeration accessMethodTypeEnumIEnumeration=null;

	/**
	* enumeration for dataMapType
	* @generated
	*/
	private IEnumeration dataMapTypeEnumIEnumeration=null;

	/**
	* enumeration for encryptionType
	* @generated
	*/
	private IEnumeration aNRDBEncryptionTypeEnumIEnumeration=null;

	/**
	* enumeration for offloadProcessing
	* @generated
	*/
	private IEnumeration aNRDBOffloadProcessingEnumIEnumeration=null;

	/**
	* enumeration for writeMode
	* @generated
	*/
	private IEnumeration aNRDBWriteModeEnumIEnumeration=null;

	/**
	* Directly imported packages
	* @generated
	*/
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	* @generated
	*/
	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;

	/**
	* @generated
	*/
	private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	/**
	* @generated
	*/
	private static CodepageIPackageImpl theComInformaticaMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;

	/**
	* @generated
	*/
	private ConnectinfoIPackageImpl()
	{
		super(ConnectinfoIFactory.I_INSTANCE);
		this.setVersion("2.3.1");
	}

	/**
	* Initializes and registers the package, unless it is already registered.
	* @generated
	*/
	public static ConnectinfoIPackage init()
	{
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime.isPackageRegistered("com.valmeto.metadata.pwx.connectinfo"))
			{
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: already initialized");
				return (ConnectinfoIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.pwx.connectinfo");
			}
			// Create package
			ConnectinfoIPackageImpl theComInformaticaMetadataPwxConnectinfoIPackage = new ConnectinfoIPackageImpl();

			// Create package meta-data objects
			theComInformaticaMetadataPwxConnectinfoIPackage.createPackageContents();

			// Initialize created meta-data
			theComInformaticaMetadataPwxConnectinfoIPackage.initializePackageContents();

			// Register package
			imfRuntime.registerPackage(theComInformaticaMetadataPwxConnectinfoIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: exit 'init()'");
			return theComInformaticaMetadataPwxConnectinfoIPackage;
		}
	}

	/**
	* @generated
	*/
	public String getGeneratedWithIMFVersion()
	{
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getDataMapTypeIClass()
	{
		return dataMapTypeIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getNRDBMetaConnectInfoIClass()
	{
		return aNRDBMetaConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getNRDBNativeConnectInfoIClass()
	{
		return aNRDBNativeConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getADABASNativeConnectInfoIClass()
	{
		return aADABASNativeConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getIMSNativeConnectInfoIClass()
	{
		return aIMSNativeConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getSEQNativeConnectInfoIClass()
	{
		return aSEQNativeConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IClass getVSAMNativeConnectInfoIClass()
	{
		return aVSAMNativeConnectInfoIClass;
	}

	/**
	* @generated
	*/
	@Override
	public IEnumeration getAccessMethodTypeEnumIClass()
	{
		return accessMethodTypeEnumIEnumeration;
	}

	/**
	* @generated
	*/
	@Override
	public IEnumeration getDataMapTypeEnumIClass()
	{
		return dataMapTypeEnumIEnumeration;
	}

	/**
	* @generated
	*/
	@Override
	public IEnumeration getNRDBEncryptionTypeEnumIClass()
	{
		return aNRDBEncryptionTypeEnumIEnumeration;
	}

	/**
	* @generated
	*/
	@Override
	public IEnumeration getNRDBOffloadProcessingEnumIClass()
	{
		return aNRDBOffloadProcessingEnumIEnumeration;
	}

	/**
	* @generated
	*/
	@Override
	public IEnumeration getNRDBWriteModeEnumIClass()
	{
		return aNRDBWriteModeEnumIEnumeration;
	}

	/**
	* @generated
	*/
	public IFactory getFactory()
	{
		return ConnectinfoIFactory.I_INSTANCE;
	}

	/**
	* Returns the qualified name of the package.
	* @generated
	*/
	public String getQualifiedName()
	{
		return "com.valmeto.metadata.pwx.connectinfo";
	}

	/**
	* @generated
	*/
	private boolean isCreated = false;

	/**
	* Creates the meta-class objects for the package.
	*  
	* @generated
	*/
	public void createPackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
		if (isCreated)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: already created");
			return;
		}
		isCreated = true;

		// Create classes and their features
		dataMapTypeIClass=createIClass(DATA_MAP_TYPE);
		createIProperty(dataMapTypeIClass, DATA_MAP_TYPE__ACCESS_METHOD_TYPE);
		createIProperty(dataMapTypeIClass, DATA_MAP_TYPE__DATA_MAP_TYPE);

		aNRDBMetaConnectInfoIClass=createIClass(N_R_D_B_META_CONNECT_INFO);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__CODE_PAGE);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__COMPRESS);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__DB_NAME);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__DB_TYPE);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__EXTENSIONS);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__HOSTNAME);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__LOCATION);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__PASSWORD);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__PORT);
		createIProperty(aNRDBMetaConnectInfoIClass, N_R_D_B_META_CONNECT_INFO__USERNAME);

		aNRDBNativeConnectInfoIClass=createIClass(N_R_D_B_NATIVE_CONNECT_INFO);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__ARRAY_SIZE);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__CODE_PAGE);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__COMPRESSION);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_LEVEL);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_TYPE);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__INTERPRET_AS_ROWS);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__LOCATION);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__OFFLOAD_PROCESSING);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__PACING_SIZE);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__PASSWORD);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__USER_NAME);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__WORKER_THREAD);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__WRITE_MODE);
		createIProperty(aNRDBNativeConnectInfoIClass, N_R_D_B_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY);

		aADABASNativeConnectInfoIClass=createIClass(A_D_A_B_A_S_NATIVE_CONNECT_INFO);

		aIMSNativeConnectInfoIClass=createIClass(I_M_S_NATIVE_CONNECT_INFO);

		aSEQNativeConnectInfoIClass=createIClass(S_E_Q_NATIVE_CONNECT_INFO);

		aVSAMNativeConnectInfoIClass=createIClass(V_S_A_M_NATIVE_CONNECT_INFO);

		// Create enums
		accessMethodTypeEnumIEnumeration = createIEnumeration(ACCESS_METHOD_TYPE_ENUM);

		dataMapTypeEnumIEnumeration = createIEnumeration(DATA_MAP_TYPE_ENUM);

		aNRDBEncryptionTypeEnumIEnumeration = createIEnumeration(N_R_D_B_ENCRYPTION_TYPE_ENUM);

		aNRDBOffloadProcessingEnumIEnumeration = createIEnumeration(N_R_D_B_OFFLOAD_PROCESSING_ENUM);

		aNRDBWriteModeEnumIEnumeration = createIEnumeration(N_R_D_B_WRITE_MODE_ENUM);

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: exit 'createPackageContents()'");
	}

	/**
	* @generated
	*/
	private boolean isInitialized = false;

	/**
	* Complete the initialization of the package and its meta-model. This
	* method is guarded to have no affect on any invocation but its first.
	* It defines and initializes the meta-model for this package.
	* @generated
	*/
	@SuppressWarnings(
	{ "unused", "rawtypes", "unchecked" })
	public void initializePackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
		if (isInitialized)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("connectinfo");
		setNsPrefix("com.valmeto.metadata.pwx");

		// Initialize package instance fields
		setComment("\nThis package is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1.\n \n");

		// Set package identity
		iSetIdentity(getQualifiedName());

		// Add super types to classes
		addSuperTypesToClasses();

		// Initialize classes, features, and enums
		initClasses();
		initEnums();

		// Initialize others
		setFactory(ConnectinfoIFactory.I_INSTANCE);
		initAnnotationTargets();
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.pwx.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");
	}

	/**
	* Complete the initialization of the package and its meta-model.
	* @generated
	*/
	private void addSuperTypesToClasses()
	{
		IClassInternal ic;

		assert aNRDBMetaConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aNRDBMetaConnectInfoIClass;
		ic.setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());

		assert aNRDBNativeConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aNRDBNativeConnectInfoIClass;
		ic.setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());

		assert aADABASNativeConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aADABASNativeConnectInfoIClass;
		ic.setSuperClass(getNRDBNativeConnectInfoIClass());

		assert aIMSNativeConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aIMSNativeConnectInfoIClass;
		ic.setSuperClass(getNRDBNativeConnectInfoIClass());

		assert aSEQNativeConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aSEQNativeConnectInfoIClass;
		ic.setSuperClass(getNRDBNativeConnectInfoIClass());

		assert aVSAMNativeConnectInfoIClass instanceof IClassInternal;
		ic=(IClassInternal) aVSAMNativeConnectInfoIClass;
		ic.setSuperClass(getNRDBNativeConnectInfoIClass());
	}

	/**
	* Complete the initialization of the package and its meta-model.
	* @generated
	*/
	private void initClasses()
	{
		initIClass(dataMapTypeIClass,"DataMapType",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false,"",false,false,false);
		initIProperty(dataMapTypeIClass.getAllProperties(true).get(DATA_MAP_TYPE__ACCESS_METHOD_TYPE),getAccessMethodTypeEnumIClass(),"accessMethodType",AccessMethodTypeEnum.seq,0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(dataMapTypeIClass.getAllProperties(true).get(DATA_MAP_TYPE__DATA_MAP_TYPE),getDataMapTypeEnumIClass(),"dataMapType",DataMapTypeEnum.seq,0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);

		initIClass(aNRDBMetaConnectInfoIClass,"NRDBMetaConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false,"",false,false,false);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__CODE_PAGE),theComInformaticaMetadataCommonCodepageIPackage.getCodePageIClass(),"codePage",DEFAULT_PROPERTY_VALUE,0,1,null,false,IS_NO,IS_ANY_REFERENCE_SCOPE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__COMPRESS),ICoreDatatypes.I_STRING,"compress","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE),ICoreDatatypes.I_STRING,"dataStoreType","",1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_NAME),ICoreDatatypes.I_STRING,"dbName","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_TYPE),ICoreDatatypes.I_STRING,"dbType","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__EXTENSIONS),ICoreDatatypes.I_STRING,"extensions","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__HOSTNAME),ICoreDatatypes.I_STRING,"hostname","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__LOCATION),ICoreDatatypes.I_STRING,"location","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__PASSWORD),ICoreDatatypes.I_STRING,"password","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,true,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__PORT),ICoreDatatypes.I_INTEGER,"port",0,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__USERNAME),ICoreDatatypes.I_STRING,"username","",0,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);

		initIClass(aNRDBNativeConnectInfoIClass,"NRDBNativeConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false," This class captures properties associated with PowerExchange's definition of a NRDB connection.\n",false,false,false);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__ARRAY_SIZE),ICoreDatatypes.I_INTEGER,"arraySize",25,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE," Array size determines the number of rows per buffer.\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__CODE_PAGE),theComInformaticaMetadataCommonCodepageIPackage.getCodePageIClass(),"codePage",DEFAULT_PROPERTY_VALUE,0,1,null,false,IS_NO,IS_ANY_REFERENCE_SCOPE,false,false,"",IS_FINALREDEFINE," This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__COMPRESSION),ICoreDatatypes.I_BOOLEAN,"compression",false,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE," Compress network data.\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_LEVEL),ICoreDatatypes.I_INTEGER,"encryptionLevel",1,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE," Encryption level.\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__ENCRYPTION_TYPE),getNRDBEncryptionTypeEnumIClass(),"encryptionType",NRDBEncryptionTypeEnum.None,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE," Encryption type determines whether to encrypt network data.\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__INTERPRET_AS_ROWS),ICoreDatatypes.I_BOOLEAN,"interpretAsRows",true,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE," Interpret as rows determines the row or byte pacing.\n",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__LOCATION),ICoreDatatypes.I_STRING,"location","",1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__OFFLOAD_PROCESSING),getNRDBOffloadProcessingEnumIClass(),"offloadProcessing",NRDBOffloadProcessingEnum.NO,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__PACING_SIZE),ICoreDatatypes.I_INTEGER,"pacingSize",0,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__PASSWORD),ICoreDatatypes.I_STRING,"password","",1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,true,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__USER_NAME),ICoreDatatypes.I_STRING,"userName","",1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__WORKER_THREAD),ICoreDatatypes.I_INTEGER,"workerThread",0,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__WRITE_MODE),getNRDBWriteModeEnumIClass(),"writeMode",NRDBWriteModeEnum.CONFIRMWRITEON,1,1,null,false,IS_NO,IS_NOT_REFERABLE,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);
		initIProperty(aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY),getNRDBMetaConnectInfoIClass(),"metadataConnectivity",DEFAULT_PROPERTY_VALUE,0,1,null,true,IS_NO,IS_INTERNAL,false,false,"",IS_FINALREDEFINE,"",false,false,false,false,false,false,null);

		initIClass(aADABASNativeConnectInfoIClass,"ADABASNativeConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false," This class captures properties associated with PowerExchange's definition of a connection to ADABAS system.\n",false,false,false);

		initIClass(aIMSNativeConnectInfoIClass,"IMSNativeConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false," This class captures properties associated with PowerExchange's definition of a connection to VSAM system.\n",false,false,false);

		initIClass(aSEQNativeConnectInfoIClass,"SEQNativeConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false," This class captures properties associated with PowerExchange's definition of a connection to VSAM system.\n",false,false,false);

		initIClass(aVSAMNativeConnectInfoIClass,"VSAMNativeConnectInfo",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false," This class captures properties associated with PowerExchange's definition of a connection to VSAM system.\n",false,false,false);
	}

	/**
	* Complete the initialization of the package and its meta-model.
	* @generated
	*/
	private void initEnums()
	{
		IEnumerationLiteral defaultLiteral=null;

		//AccessMethodTypeEnum 
		initIEnumeration(accessMethodTypeEnumIEnumeration,"AccessMethodTypeEnum","");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.adabas.name(), AccessMethodTypeEnum.adabas.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.datacom.name(), AccessMethodTypeEnum.datacom.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.db2.name(), AccessMethodTypeEnum.db2.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.db2unld.name(), AccessMethodTypeEnum.db2unld.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.dl1_batch.name(), AccessMethodTypeEnum.dl1_batch.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.esds.name(), AccessMethodTypeEnum.esds.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.idms.name(), AccessMethodTypeEnum.idms.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.idmsx.name(), AccessMethodTypeEnum.idmsx.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.ims_odba.name(), AccessMethodTypeEnum.ims_odba.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.isam.name(), AccessMethodTypeEnum.isam.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.ksds.name(), AccessMethodTypeEnum.ksds.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.mqseries.name(), AccessMethodTypeEnum.mqseries.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.rrds.name(), AccessMethodTypeEnum.rrds.getOrdinalValue(),"");
		defaultLiteral = addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.seq.name(), AccessMethodTypeEnum.seq.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.tape.name(), AccessMethodTypeEnum.tape.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.turboimage.name(), AccessMethodTypeEnum.turboimage.getOrdinalValue(),"");
		addIEnumerationLiteral(accessMethodTypeEnumIEnumeration, AccessMethodTypeEnum.user.name(), AccessMethodTypeEnum.user.getOrdinalValue(),"");
		assert accessMethodTypeEnumIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) accessMethodTypeEnumIEnumeration).setDefaultLiteral(defaultLiteral);

		//DataMapTypeEnum 
		initIEnumeration(dataMapTypeEnumIEnumeration,"DataMapTypeEnum","");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.adabas.name(), DataMapTypeEnum.adabas.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.datacom.name(), DataMapTypeEnum.datacom.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.db2.name(), DataMapTypeEnum.db2.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.db2unld.name(), DataMapTypeEnum.db2unld.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.idms.name(), DataMapTypeEnum.idms.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.ims.name(), DataMapTypeEnum.ims.getOrdinalValue(),"");
		defaultLiteral = addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.seq.name(), DataMapTypeEnum.seq.getOrdinalValue(),"");
		addIEnumerationLiteral(dataMapTypeEnumIEnumeration, DataMapTypeEnum.vsam.name(), DataMapTypeEnum.vsam.getOrdinalValue(),"");
		assert dataMapTypeEnumIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) dataMapTypeEnumIEnumeration).setDefaultLiteral(defaultLiteral);

		//NRDBEncryptionTypeEnum 
		initIEnumeration(aNRDBEncryptionTypeEnumIEnumeration,"NRDBEncryptionTypeEnum","");
		defaultLiteral = addIEnumerationLiteral(aNRDBEncryptionTypeEnumIEnumeration, NRDBEncryptionTypeEnum.None.name(), NRDBEncryptionTypeEnum.None.getOrdinalValue(),"");
		addIEnumerationLiteral(aNRDBEncryptionTypeEnumIEnumeration, NRDBEncryptionTypeEnum.RC2.name(), NRDBEncryptionTypeEnum.RC2.getOrdinalValue(),"");
		addIEnumerationLiteral(aNRDBEncryptionTypeEnumIEnumeration, NRDBEncryptionTypeEnum.DES.name(), NRDBEncryptionTypeEnum.DES.getOrdinalValue(),"");
		assert aNRDBEncryptionTypeEnumIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) aNRDBEncryptionTypeEnumIEnumeration).setDefaultLiteral(defaultLiteral);

		//NRDBOffloadProcessingEnum 
		initIEnumeration(aNRDBOffloadProcessingEnumIEnumeration,"NRDBOffloadProcessingEnum","");
		addIEnumerationLiteral(aNRDBOffloadProcessingEnumIEnumeration, NRDBOffloadProcessingEnum.AUTO.name(), NRDBOffloadProcessingEnum.AUTO.getOrdinalValue(),"");
		addIEnumerationLiteral(aNRDBOffloadProcessingEnumIEnumeration, NRDBOffloadProcessingEnum.FILTERAFTER.name(), NRDBOffloadProcessingEnum.FILTERAFTER.getOrdinalValue(),"");
		addIEnumerationLiteral(aNRDBOffloadProcessingEnumIEnumeration, NRDBOffloadProcessingEnum.FILTERBEFORE.name(), NRDBOffloadProcessingEnum.FILTERBEFORE.getOrdinalValue(),"");
		defaultLiteral = addIEnumerationLiteral(aNRDBOffloadProcessingEnumIEnumeration, NRDBOffloadProcessingEnum.NO.name(), NRDBOffloadProcessingEnum.NO.getOrdinalValue(),"");
		assert aNRDBOffloadProcessingEnumIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) aNRDBOffloadProcessingEnumIEnumeration).setDefaultLiteral(defaultLiteral);

		//NRDBWriteModeEnum 
		initIEnumeration(aNRDBWriteModeEnumIEnumeration,"NRDBWriteModeEnum","");
		defaultLiteral = addIEnumerationLiteral(aNRDBWriteModeEnumIEnumeration, NRDBWriteModeEnum.CONFIRMWRITEON.name(), NRDBWriteModeEnum.CONFIRMWRITEON.getOrdinalValue(),"");
		addIEnumerationLiteral(aNRDBWriteModeEnumIEnumeration, NRDBWriteModeEnum.CONFIRMWRITEOFF.name(), NRDBWriteModeEnum.CONFIRMWRITEOFF.getOrdinalValue(),"");
		assert aNRDBWriteModeEnumIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) aNRDBWriteModeEnumIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	/**
	* This package defines no annotation targets.
	* @generated
	*/
	private void initAnnotationTargets()
	{
	}

	/**
	* Adds the length and persistence constraint annotations to the properties of the package's classes.
	* @generated
	*/
	@SuppressWarnings(
	{ "unused", "rawtypes", "unchecked" })
	private void initAnnotationsForAllElements()
	{
		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoCompressLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoCompressLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoCompressLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoCompressLength.setMax(1);
		nrdbmetaconnectinfoCompressLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__COMPRESS),nrdbmetaconnectinfoCompressLength);

		PersistenceImpl nrdbmetaconnectinfoCompressPersistence = new PersistenceImpl();
		nrdbmetaconnectinfoCompressPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoCompressPersistence.setSize(1);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__COMPRESS),nrdbmetaconnectinfoCompressPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoDatastoretypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoDatastoretypeLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoDatastoretypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoDatastoretypeLength.setMax(128);
		nrdbmetaconnectinfoDatastoretypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE),nrdbmetaconnectinfoDatastoretypeLength);

		PersistenceImpl nrdbmetaconnectinfoDatastoretypePersistence = new PersistenceImpl();
		nrdbmetaconnectinfoDatastoretypePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoDatastoretypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DATA_STORE_TYPE),nrdbmetaconnectinfoDatastoretypePersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoDbnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoDbnameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoDbnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoDbnameLength.setMax(128);
		nrdbmetaconnectinfoDbnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_NAME),nrdbmetaconnectinfoDbnameLength);

		PersistenceImpl nrdbmetaconnectinfoDbnamePersistence = new PersistenceImpl();
		nrdbmetaconnectinfoDbnamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoDbnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_NAME),nrdbmetaconnectinfoDbnamePersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoDbtypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoDbtypeLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoDbtypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoDbtypeLength.setMax(128);
		nrdbmetaconnectinfoDbtypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_TYPE),nrdbmetaconnectinfoDbtypeLength);

		PersistenceImpl nrdbmetaconnectinfoDbtypePersistence = new PersistenceImpl();
		nrdbmetaconnectinfoDbtypePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoDbtypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__DB_TYPE),nrdbmetaconnectinfoDbtypePersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoExtensionsLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoExtensionsLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoExtensionsLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoExtensionsLength.setMax(4000);
		nrdbmetaconnectinfoExtensionsLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__EXTENSIONS),nrdbmetaconnectinfoExtensionsLength);

		PersistenceImpl nrdbmetaconnectinfoExtensionsPersistence = new PersistenceImpl();
		nrdbmetaconnectinfoExtensionsPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoExtensionsPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__EXTENSIONS),nrdbmetaconnectinfoExtensionsPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoHostnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoHostnameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoHostnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoHostnameLength.setMax(128);
		nrdbmetaconnectinfoHostnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__HOSTNAME),nrdbmetaconnectinfoHostnameLength);

		PersistenceImpl nrdbmetaconnectinfoHostnamePersistence = new PersistenceImpl();
		nrdbmetaconnectinfoHostnamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoHostnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__HOSTNAME),nrdbmetaconnectinfoHostnamePersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoLocationLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoLocationLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoLocationLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoLocationLength.setMax(128);
		nrdbmetaconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__LOCATION),nrdbmetaconnectinfoLocationLength);

		PersistenceImpl nrdbmetaconnectinfoLocationPersistence = new PersistenceImpl();
		nrdbmetaconnectinfoLocationPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__LOCATION),nrdbmetaconnectinfoLocationPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoPasswordLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoPasswordLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoPasswordLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoPasswordLength.setMax(128);
		nrdbmetaconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__PASSWORD),nrdbmetaconnectinfoPasswordLength);

		PersistenceImpl nrdbmetaconnectinfoPasswordPersistence = new PersistenceImpl();
		nrdbmetaconnectinfoPasswordPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__PASSWORD),nrdbmetaconnectinfoPasswordPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbmetaconnectinfoUsernameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbmetaconnectinfoUsernameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbmetaconnectinfoUsernameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbmetaconnectinfoUsernameLength.setMax(128);
		nrdbmetaconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__USERNAME),nrdbmetaconnectinfoUsernameLength);

		PersistenceImpl nrdbmetaconnectinfoUsernamePersistence = new PersistenceImpl();
		nrdbmetaconnectinfoUsernamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbmetaconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBMetaConnectInfoIClass.getAllProperties(true).get(N_R_D_B_META_CONNECT_INFO__USERNAME),nrdbmetaconnectinfoUsernamePersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbnativeconnectinfoLocationLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbnativeconnectinfoLocationLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbnativeconnectinfoLocationLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbnativeconnectinfoLocationLength.setMax(128);
		nrdbnativeconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__LOCATION),nrdbnativeconnectinfoLocationLength);

		PersistenceImpl nrdbnativeconnectinfoLocationPersistence = new PersistenceImpl();
		nrdbnativeconnectinfoLocationPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbnativeconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__LOCATION),nrdbnativeconnectinfoLocationPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbnativeconnectinfoPasswordLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbnativeconnectinfoPasswordLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbnativeconnectinfoPasswordLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbnativeconnectinfoPasswordLength.setMax(128);
		nrdbnativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__PASSWORD),nrdbnativeconnectinfoPasswordLength);

		PersistenceImpl nrdbnativeconnectinfoPasswordPersistence = new PersistenceImpl();
		nrdbnativeconnectinfoPasswordPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbnativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__PASSWORD),nrdbnativeconnectinfoPasswordPersistence);

		com.valmeto.imf.annotations.constraints.impl.LengthImpl nrdbnativeconnectinfoUsernameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		nrdbnativeconnectinfoUsernameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nrdbnativeconnectinfoUsernameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		nrdbnativeconnectinfoUsernameLength.setMax(128);
		nrdbnativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__USER_NAME),nrdbnativeconnectinfoUsernameLength);

		PersistenceImpl nrdbnativeconnectinfoUsernamePersistence = new PersistenceImpl();
		nrdbnativeconnectinfoUsernamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nrdbnativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aNRDBNativeConnectInfoIClass.getAllProperties(true).get(N_R_D_B_NATIVE_CONNECT_INFO__USER_NAME),nrdbnativeconnectinfoUsernamePersistence);
	}
}
