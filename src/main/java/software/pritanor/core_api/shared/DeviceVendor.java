/*
 * Names each network equipment vendor with a display label and the fixed set of DeviceType
 * constants it covers. Each constant passes its label and a set built by one of the two setOf
 * overloads to the constructor; toString then returns the label and getRelatedDeviceTypes returns
 * the set. The static import of DeviceType lets most set entries be written without qualification,
 * but where a vendor constant and a DeviceType constant share a simple name, the DeviceType one
 * has to be qualified. All state is fixed during class initialization, and no method changes it
 * afterwards.
 */
package software.pritanor.core_api.shared;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static software.pritanor.core_api.shared.DeviceType.*;

/**
 * Declaration order sets each constant's ordinal() and the order of values(), so inserting a
 * constant shifts the ordinal of every constant after it; the list is not strictly alphabetical
 * (MICROSEMI sits between CASA and CHECKPOINT).
 */
public enum DeviceVendor {
    /**
     * DeviceType.UNKNOWN must be qualified here because inside this enum the simple name UNKNOWN
     * resolves to this enum's own constant, which shadows the statically imported one; ADIT,
     * DD_WRT and similar entries below are qualified for the same reason.
     */
    UNKNOWN("Unknown",                      setOf(DeviceType.UNKNOWN)),
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit; the
     * label passed alongside still reads "3Com".
     */
    _3COM("3Com",                            setOf(_3COM_29XX, _3COM_COMWARE, _3COM_SWITCH)),
    _6WIND("6WIND",                         setOf(_6WIND_TURBO_ROUTER)),
    ACCEDIAN("Accedian",                    setOf(ACCEDIAN_METRONID)),
    ALLOY("Alloy",                          setOf(ALLOY_SWITCH)),
    ARRAY("Array Networks",                 setOf(ARRAY_LOAD_BALANCER)),
    A10("A10 Networks",                     setOf(A10_THUNDER, A10_AX_SERIES)),
    ADIT("Adit",                            setOf(DeviceType.ADIT)),
    ADTRAN("Adtran",                        setOf(ADTRAN_AOS, ADTRAN_NETVANTA, ADTRAN_TA, ADTRAN_OLT)),
    ADVA("ADVA",                            setOf(ADVA_MRV, ADVA_FSP_1XX_SERIES, ADVA_FSP_3XX_SERIES, ADVA_FSP_4XX_SERIES)),
    AETHRA("Aethra",                        setOf(ATOSNT)),
    ALLIED_TELESIS("Allied Telesis",        setOf(ALLIEDTELESIS_ALLIEDWARE_1, ALLIEDTELESIS_ALLIEDWARE_2)),
    ALCATEL("Alcatel",                      setOf(ALCATEL_OMNISWITCH)),
    APC("APC",                              setOf(APC_SMART_UPS)),
    ARAKNIS("Araknis",                      setOf(ARAKNIS_SWITCH)),
    ARISTA("Arista",                        setOf(ARISTA_SWITCH)),
    ARRIS("Arris",                          setOf(ARRIS_CER)),
    ARUBA("Aruba",                          setOf(ARUBA_IAP, ARUBA_PROCURVE, ARUBA_WIRELESS_CONTROLLER_1, ARUBA_WIRELESS_CONTROLLER_2,
                                                  ARUBA_MOBILITY_ACCESS_SWITCH, ARUBA_SECURITY_GATEWAY)),
    AUDIOCODES("AudioCodes",                setOf(AUDIOCODES_MEDIANT, AUDIOCODES_MP)),
    AVIAT("Aviat",                          setOf(AVIAT_WTM)),
    AVAYA("Avaya",                          setOf(AVAYA_ERS)),
    BDCOM("BDCOM",                          setOf(BDCOM_OLT)),
    BLONDER_TONGUE("Blonder Tongue",        setOf(BLONDER_CMTS)),
    BROCADE("Brocade",                      setOf(BROCADE_FASTIRON, BROCADE_FOS, BROCADE_ICX, BROCADE_NETIRON, BROCADE_NOS, BROCADE_TURBOIRON, BROCADE_MLXE,
                                                  BROCADE_EDGEIRON)),
    CALIX("Calix",                          setOf(CALIX_OCCAMOS, CALIX_E7, CALIX_AXOS)),
    CAMBIUM("Cambium",                      setOf(CAMBIUM_EPMP, CAMBIUM_CNMATRIX, CAMBIUM_CNPILOT)),
    CASA("Casa",                            setOf(CASA_CMTS, CASA_VCCAP)),
    /**
     * The vendor label and the constant name need not match the names of its device types:
     * Microsemi's only type here is COMNET_SWITCH.
     */
    MICROSEMI("Microsemi",                  setOf(DeviceType.COMNET_SWITCH)),
    CHECKPOINT("Checkpoint",                setOf(CHECKPOINT_SMB_GATEWAY, CHECKPOINT_SECURITY_MANAGEMENT_SERVER,
                                                  CHECKPOINT_SECURITY_GATEWAY, CHECKPOINT_VSX, CHECKPOINT_GAIA,
                                                  CHECKPOINT_SMB_GATEWAY_2, CHECKPOINT_SECURITY_MANAGEMENT_SERVER_2,
                                                  CHECKPOINT_SECURITY_GATEWAY_2, CHECKPOINT_VSX_2)),
    CIENA("Ciena",                          setOf(CIENA_SAOS_1, CIENA_SAOS_2, CIENA_WAVESERVER)),
    CISCO("Cisco",                          setOf(CISCO_ASA, CISCO_ASA_FIREPOWER_TD, CISCO_FIREPOWER_FXOS, CISCO_FIREPOWER_FIRE_OS_VMWARE,
                                                  CISCO_FIREPOWER_FIRE_OS_AWS, CISCO_FIREPOWER_FIRE_OS_TDM, CISCO_IOS_ROUTER,
                                                  CISCO_IOS_SWITCH, CISCO_IOS_XR, CISCO_MDS, CISCO_NEXUS, CISCO_NXOS, CISCO_SMB_VAR1,
                                                  CISCO_SMB_VAR2, CISCO_WLC, CISCO_IE, CISCO_FIREPOWER_FIRE_OS, CISCO_CATOS_SWITCH,
                                                  CISCO_SD_WAN, CISCO_ISE)),
    CITRIX("Citrix",                        setOf(CITRIX_NETSCALER)),
    CUMULUS("Cumulus",                      setOf(CUMULUS_LINUX)),
    CTS("CTS",                              setOf(CTS_FOS)),
    DASAN("Dasan",                          setOf(DASAN_OLT)),
    DATACOM("Datacom",                      setOf(DATACOM_DMOS)),
    DCN("DCN",                              setOf(DCN_SWITCH)),
    DD_WRT("DD-WRT",                        setOf(DeviceType.DD_WRT)),
    DELL("Dell",                            setOf(DELL_FORCE10_RTOS, DELL_FTOS, DELL_N_SERIES, DELL_X_SERIES, DELL_OS10,
                                                  DELL_POWERCONNECT_VAR1, DELL_POWERCONNECT_VAR2, DELL_POWERCONNECT_VAR3, DELL_RTOS,
                                                  DELL_VRTX_SWITCH)),
    DLINK("D-Link",                         setOf(DLINK_MANAGED_SWITCH, DLINK_XSTACK_SWITCH, DLINK_DXS_SWITCH)),
    DRAGONWAVE("DragonWave",                setOf(DRAGONWAVE_HORIZON_COMPACT)),
    DRAYTEK("Draytek",                      setOf(DRAYTEK_VIGOR, DRAYTEK_VIGORSWITCH)),
    /**
     * Set membership is the only link between vendor and type, so types whose names carry no
     * vendor prefix, such as ARICENT_OS and SONIC, belong to EdgeCore here; finding a type's
     * vendor by name prefix would miss them.
     */
    EDGECORE("EdgeCore",                    setOf(EDGECORE_SWITCH_1, EDGECORE_SWITCH_2, ARICENT_OS, SONIC)),
    EKINOPS("Ekinops",                      setOf(EKINOPS_ONEOS6)),
    ELTEX("Eltex",                          setOf(ELTEX_MES, ELTEX_ME, ELTEX_ESR)),
    ENGAGE("Engage",                        setOf(DeviceType.IPTUBE)),
    ENTERASYS("Enterasys",                  setOf(ENTERASYS_SWITCH)),
    ERICSSON("Ericsson",                    setOf(ERICSSON_IPOS, ERICSSON_SGNS)),
    EXABLAZE("Exablaze",                    setOf(EXABLAZE_SWITCH)),
    EXALT("Exalt",                          setOf(DeviceType.EXALT_EXTENDAIR)),
    EXTREME("Extreme",                      setOf(EXTREMEWARE, EXTREME_SLXOS, EXTREME_WING_AP, EXTREME_WIRELESS_CONTROLLER, EXTREME_WIRELESS_CONTROLLER_2,
                                                  EXTREME_XOS, EXTREME_ERS, EXTREME_200_SERIES, EXTREME_VOSS, EXTREME_SWITCH)),
    EXINDA("Exinda",                        setOf(DeviceType.EXINDA)),
    F5("F5",                                setOf(F5_BIGIP, F5_BIGIQ)),
    FIBERHOME("Fiberhome",                  setOf(DeviceType.FIBERHOME)),
    FIBERSTORE("Fiberstore",                setOf(FIBERSTORE_SWITCH_1, FIBERSTORE_SWITCH_2, FIBERSTORE_SWITCH_3, FIBERSTORE_SWITCH_4,
                                                  FIBERSTORE_IES_SWITCH)),
    FIBROLAN("FibroLan",                    setOf(UFALCON)),
    FIREBRICK("FireBrick",                  setOf(DeviceType.FIREBRICK)),
    FORTINET("Fortinet",                    setOf(FORTINET_FORTIOS, FORTI_WLC, FORTINET_AUTHENTICATOR)),
    FREEWAVE("FreeWave",                    setOf(FW_900SERIES)),
    /**
     * Labels are free text and may differ from the constant name; GCOM prints "Fiberstore / GCOM",
     * which is distinct from FIBERSTORE's "Fiberstore", so the two still print differently.
     */
    GCOM("Fiberstore / GCOM",               setOf(GCOM_SWITCH)),
    GRANDSTREAM("Grandstream",              setOf(GRANDSTREAM_SWITCH)),
    H3C("H3C",                              setOf(H3C_SWITCH)),
    HALON("Halon",                          setOf(HALON_SECURITYROUTER)),
    HARMONIC("Harmonic",                    setOf(HARMONIC_NSG)),
    /**
     * ARUBA_OS_CX is listed under HP, not under ARUBA above, so a lookup from that device type to
     * a vendor through these sets lands on HP.
     */
    HP("HP",                                setOf(ARUBA_OS_CX, HP_V1910, HP_1920, HP_1920S, HP_1950, HP_BLADE_SWITCH, HP_BLADESYSTEM,
                                                  HP_COMWARE_SWITCH_BASE_MODE, HP_COMWARE_OTHER_BASE_MODE, HP_COMWARE_SWITCH_ENABLE_MODE,
                                                  HP_COMWARE_OTHER_ENABLE_MODE, HP_MSA_STORAGE, HP_MSM_CONTROLLER, HP_PROCURVE, HPE_STOREFABRIC,
                                                  HPE_VIRTUALCONNECT)),
    HUAWEI("Huawei",                        setOf(HUAWEI_COMWARE_SWITCH, HUAWEI_COMWARE_OTHER, HUAWEI_VRP, HUAWEI_VRP_SWITCH, HUAWEI_SMARTAX)),
    IBM("IBM",                              setOf(IBM_RACKSWITCH, IBM_FLEX_SYSTEM_FABRIC)),
    INFINET("InfiNet",                      setOf(INFINET_WANFLEX)),
    IGNITENET("IgniteNet",                  setOf(IGNITENET_FUSIONSWITCH, IGNITENET_METROLINQ)),
    INFINERA("Infinera",                    setOf(INFINERA_8600_SERIES)),
    INFOBLOX("InfoBlox",                    setOf(DeviceType.INFOBLOX)),
    IS5("iS5",                              setOf(IS5_RAPTOR, IS5_SWITCH_1, IS5_SWITCH_2)),
    IXSYSTEMS("iXsystems",                  setOf(FREENAS, TRUENAS)),
    KONTRON("Kontron",                      setOf(KONTRON_OLT)),
    JUNIPER("Juniper",                      setOf(JUNIPER_JUNOS_1, JUNIPER_JUNOS_2, JUNIPER_NETSCREEN)),
    LANCOM("LANCOM",                        setOf(LANCOM_ROUTER, LANCOM_SWITCH)),
    LANTRONIX("Lantronix",                  setOf(LANTRONIX_SWITCH)),
    LENOVO("Lenovo",                        setOf(LENOVO_FLEX_SYSTEM_FABRIC, LENOVO_RACKSWITCH, LENOVO_FLEXSWITCH)),
    LDA("LDA",                              setOf(LDA_NEO)),
    MEINBERG("Meinberg",                    setOf(LANTIME)),
    MELLANOX("Mellanox",                    setOf(MELLANOX_MLNXOS)),
    METAMAKO("Metamako",                    setOf(DeviceType.METAMAKO)),
    METASWITCH("Metaswitch",                setOf(PERIMETA_SBC)),
    MICROSENS("MicroSens",                  setOf(MICROSENS_SWITCH)),
    MIKROTIK("MikroTik",                    setOf(MKT_ROUTEROS_LEGACY, MKT_ROUTEROS_V6, MKT_ROUTEROS_V7)),
    MRV("MRV",                              setOf(MRV_OPTI_DRIVER_NETWORK_MANAGER)),
    NETAPP("NetApp",                        setOf(NETAPP_SWITCH)),
    NETELASTIC("netElastic",                setOf(NETELASTIC_VBNG)),
    NETONIX("Netonix",                      setOf(NETONIX_SWITCH)),
    NETGEAR("Netgear",                      setOf(NETGEAR_M_SERIES)),
    NETSCREEN("NetScreen",                  setOf(SCREENOS)),
    NOKIA("Nokia",                          setOf(NOKIA_TIMOS, NOKIA_ISAM, NOKIA_SROS, NOKIA_WAVELITE, NOKIA_SR_LINUX_1, NOKIA_SR_LINUX_2)),
    NOMADIX("Nomadix",                      setOf(NOMADIX_AG, NOMADIX_NSE)),
    MOXA("Moxa",                            setOf(MOXA_SWITCH)),
    OCNOS("OcNOS",                          setOf(OCNOS_SWITCH)),
    OMNITRON("Omnitron",                    setOf(OMNITRON_RUGGEDNET)),
    OPENGEAR("OpenGear",                    setOf(OPENGEAR_CONSOLE_SERVER, OPENGEAR_INFRASTRUCTURE_MANAGER, OPENGEAR_REMOTE_MANAGEMENT_GATEWAY,
                                                  OPENGEAR_OOB_OPERATIONS_MANAGER, OPENGEAR_OOB_CONSOLE_SERVER)),
    OPENWRT("OpenWrt",                      setOf(DeviceType.OPENWRT)),
    OPNSENSE("OPNsense",                    setOf(DeviceType.OPNSENSE)),
    OVERTURE("Overture",                    setOf(DeviceType.OVERTURE)),
    PALOALTO("Palo Alto",                   setOf(PALOALTO_FIREWALL, PALOALTO_PANORAMA)),
    PATTON("Patton",                        setOf(PATTON_SMARTNODE)),
    PERLE("Perle",                          setOf(PERLE_SDS, PERLE_SCS, PERLE_STS, PERLE_ROUTER)),
    PFSENSE("pfSense",                      setOf(PFSENSE_2)),
    PLANET("Planet",                        setOf(PLANET_DSLAM, PLANET_SWITCH1, PLANET_SWITCH2, PLANET_SWITCH3, PLANET_SWITCH4)),
    POSITRON("Positron",                    setOf(POSITRON_GAM)),
    PULSE_SECURE("Pulse Secure",            setOf(PULSE_SECURE_VTM)),
    QUANTA("Quanta",                        setOf(QUANTA_SWITCH)),
    RACOM("Racom",                          setOf(RACOM_RAY)),
    RAD("RAD",                              setOf(RAD_CARRIER_ETHERNET_SWITCH)),
    RADWARE("Radware",                      setOf(ALTEON_SWITCH)),
    RAISECOM("Raisecom",                    setOf(RAISECOM_RAX, RAISECOM_ISCOM, RAISECOM_REAP_OS)),
    RIBBON("Ribbon",                        setOf(APOLLO, EDGEMARC)),
    RIVERBED("Riverbed",                    setOf(RIVERBED_STEELHEAD)),
    RUCKUS("Ruckus",                        setOf(RUCKUS_AP, RUCKUS_UNLEASHED, RUCKUS_ZONEDIRECTOR, RUCKUS_WIRELESS_BRIDGE, RUCKUS_VSZ_D, RUCKUS_VSZ_E,
                                                  RUCKUS_VSZ_H)),
    SAF_TEHNIKA("SAF Tehnika",              setOf(SAF_TEHNIKA_LUMINA, SAF_TEHNIKA_INTEGRA)),
    SECUREPOINT("SecurePoint",              setOf(SECUREPOINT_UTM)),
    SIKLU("Siklu",                          setOf(SIKLU_ETHERHAUL, SIKLU_ETHERHAUL_LINUX, SIKLU_MULTIHAUL)),
    SNR("SNR",                              setOf(SNR_SWITCH)),
    SONICWALL("SonicWall",                  setOf(DeviceType.SONICWALL)),
    SOPHOS("Sophos",                        setOf(SOPHOS_UTM, SOPHOS_SWITCH)),
    STORMSHIELD("Stormshield",              setOf(STORMSHIELD_NETWORK_SECURITY)),
    SUPERMICRO("Supermicro",                setOf(SUPERMICRO_BLADE, SUPERMICRO_FULCRUM)),
    TRANSITION("Transition",                setOf(TRANSITION_SWITCH)),
    TRENDNET("TRENDnet",                    setOf(TRENDNET_SWITCH)),
    TELCOSYS("TelcoSys",                    setOf(TELCOSYS_TMARC)),
    TELRAD("Telrad",                        setOf(TELRAD_LTERAN)),
    TELTONIKA("Teltonika",                  setOf(TELTONIKA_RUTOS)),
    TPLINK("TP-Link",                       setOf(TPLINK_SWITCH)),
    TURRIS("Turris",                        setOf(TURRIS_OS)),
    UBIQUITI("Ubiquiti",                    setOf(UBNT_AIRMAX, UBNT_AIRFIBER, UBNT_EP, UBNT_ER, UBNT_ES, UBNT_EDGEOS, UBNT_TOUGHSWITCH,
                                                  UBNT_UNIFI_SWITCH, UBNT_UNIFI_AP, UBNT_UFIBER, UBNT_EDGEPOWER, UBNT_ES_X, UBNT_GIGABEAM, UBNT_LTU,
                                                  UBNT_UDM, UBNT_WAVE_AP)),
    V_SOL("V-SOL",                          setOf(V_SOL_OLT)),
    VYATTA("Vyatta",                        setOf(DeviceType.VYATTA)),
    VYOS("VyOS",                            setOf(DeviceType.VYOS)),
    VERTIV("Vertiv",                        setOf(VERTIV_IS_UNITY)),
    VERSA("Versa",                          setOf(VERSA_VOS)),
    WATCHGUARD("WatchGuard",                setOf(WATCHGUARD_FIREWARE)),
    WESTERMO("Westermo",                    setOf(WESTERMO_WEOS)),
    WITEK("Wi-Tek",                         setOf(WITEK_SWITCH)),
    XIGMANAS("Xigmanas",                    setOf(FREE_BSD_BASH_AND_SH, FREE_BSD_CSH_AND_TCSH)),
    ZHONE("Zhone",                          setOf(ZHONE_MXK)),
    ZTE("ZTE",                              setOf(ZTE_ZXR10, ZTE_ZXA)),
    ZYXEL("Zyxel",                          setOf(ZYXEL_METRO_SWITCH, ZYXEL_SWITCH, ZYXEL_ZYWALL, ZYXEL_IES_CHASSIS_1, ZYXEL_IES_CHASSIS_2,
                                                  ZYXEL_1900_SERIES_SWITCH));

    /**
     * Display label returned by toString, so string concatenation and logging show it instead of
     * the constant name; name() still returns the identifier, for example DLINK rather than
     * "D-Link".
     */
    private final String valueAsString;
    /**
     * Either an immutable singleton or an unmodifiable wrapper, depending on which setOf overload
     * built it, so any add or remove through it throws UnsupportedOperationException.
     */
    private final Set<DeviceType> relatedDeviceTypes;

    /**
     * For a single argument Java overload resolution picks this non-varargs method before trying
     * the varargs one, so every one-type vendor gets an immutable singleton set without allocating
     * a HashSet or an array.
     */
    private static Set<DeviceType> setOf(DeviceType dt) {
        return Collections.singleton(dt);
    }

    /**
     * Used for two or more arguments (a zero-argument call would also land here and give an empty
     * set). Copying into a HashSet collapses a constant passed twice into one element, and
     * iteration order follows hashing, not the order written in the constant. The HashSet is a
     * local that never escapes, so the unmodifiable wrapper is the only reference to it.
     */
    private static Set<DeviceType> setOf(DeviceType...dta) {
        Set<DeviceType> set = new HashSet<>();
        Collections.addAll(set, dta);
        return Collections.unmodifiableSet(set);
    }

    @Override
    public String toString() {
        return valueAsString;
    }

    /**
     * Returns the stored set itself, with no copy, so every caller shares the same instance for a
     * given vendor; since it cannot be modified, callers that need a changeable set must copy it
     * first.
     */
    public  Set<DeviceType> getRelatedDeviceTypes() {
        return relatedDeviceTypes;
    }

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, in declaration order. The setOf calls in the constant arguments work at that
     * point because they read no static fields, which would not yet be initialized while the
     * constants are being built.
     */
    DeviceVendor(final String valueAsString, final Set<DeviceType> relatedDeviceTypes) {
        this.valueAsString = valueAsString;
        this.relatedDeviceTypes = relatedDeviceTypes;
    }
}
