package com.valmeto.metadata.pwx.seed;

import com.valmeto.adapters.typesystem.pwx.PWXTypeSystem;
import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.pwx.connectinfo.DataMapTypeEnum;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.utils.PWXConnectivityTypeUtils;
import com.valmeto.metadata.pwx.utils.PWXConnectivityTypeUtilsImpl;

/**
 * PWXConnectivity Seed
 * 
 */
@SeedProvider
public class PWXConnectivity {

	/**
	 * This must stay above the seed fields. Static fields initialize in textual order, so if it
	 * came later, getConnectivityTypeUtils() would return null while the seeds are built and throw
	 * NullPointerException.
	 */
	private static final PWXConnectivityTypeUtils CONNECTIVITY_TYPE_UTILS = PWXConnectivityTypeUtilsImpl.I_INSTANCE;

	public static PWXConnectivityTypeUtils getConnectivityTypeUtils() {
		return CONNECTIVITY_TYPE_UTILS;
	}
	
	/**
	 * ADABAS/IMS/SEQ/VSAM - PowerExchange resource types
	 * ADABASNativeConnectInfo - iCore ConnectInfo subclass
	 * PWXTypeSystem - PowerExchange metadata type system
	 * metadataConnectivity - name of the property of the
	 * ConnectInfo subclass that holds the ConnectInfo
	 * object used when accessing metadata.
	 */
	
	@Seed
	public static final PWXConnectivityType adabasConnectivityType = getConnectivityTypeUtils().createConnectivityType(
			PWXConnectivity.class.getName(),
			"ADABAS",
			"com.valmeto.metadata.pwx.connectinfo.ADABASNativeConnectInfo",
			PWXTypeSystem.typesystem,
			"metadataConnectivity",
            DataMapTypeEnum.adabas);
	
	/**
	 * Each seed's identity string is this class name plus "." plus the resource type, e.g.
	 * "com.valmeto.metadata.pwx.seed.PWXConnectivity.IMS". Resource types must therefore
	 * differ. The connection type must be the qualified ConnectInfo class name that lookups match
	 * against.
	 */
	@Seed
	public static final PWXConnectivityType imsConnectivityType = getConnectivityTypeUtils().createConnectivityType(
			PWXConnectivity.class.getName(),
			"IMS",
			"com.valmeto.metadata.pwx.connectinfo.IMSNativeConnectInfo",
			PWXTypeSystem.typesystem,
			"metadataConnectivity",
            DataMapTypeEnum.ims);
	
	@Seed
	public static final PWXConnectivityType seqConnectivityType = getConnectivityTypeUtils().createConnectivityType(
			PWXConnectivity.class.getName(),
			"SEQ",
			"com.valmeto.metadata.pwx.connectinfo.SEQNativeConnectInfo",
			PWXTypeSystem.typesystem,
			"metadataConnectivity",
            DataMapTypeEnum.seq);
	
	@Seed
	public static final PWXConnectivityType vsamConnectivityType = getConnectivityTypeUtils().createConnectivityType(
			PWXConnectivity.class.getName(),
			"VSAM",
			"com.valmeto.metadata.pwx.connectinfo.VSAMNativeConnectInfo",
			PWXTypeSystem.typesystem,
			"metadataConnectivity",
            DataMapTypeEnum.vsam);

	// registered after the seed fields above are initialized
	static {
		try {
			// Registration failure is only printed; the class still loads, and the registry then
			// lacks these types.
			IMFRuntime.getInstance().getSeedRegistry().register(PWXConnectivity.class);
		} catch (SeedException e) {
			e.printStackTrace();
		}
	}

}
