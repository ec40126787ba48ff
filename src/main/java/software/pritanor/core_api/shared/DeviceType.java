package software.pritanor.core_api.shared;

/**
 * Each constant carries a display label returned by toString(). Labels are not unique: many
 * constants show "Switch", "Comware", "CMTS" or "Wireless controller", so store and compare by
 * name(), never by label. Ordinals follow declaration order, so inserting or reordering constants
 * renumbers every later one and would change anything kept by ordinal().
 */
public enum DeviceType {

  /**
   * Declared first, so UNKNOWN is ordinal 0 and the first element of values().
   */
  UNKNOWN                             ("Unknown"),
  /**
   * Java identifiers cannot begin with a digit, so constants for names starting with a number
   * carry a leading underscore; name() includes it, e.g. "_3COM_29XX".
   */
  _3COM_29XX                          ("Switch"),
  _3COM_COMWARE                       ("Comware"),
  _3COM_SWITCH                        ("Switch"),
  ADTRAN_AOS                          ("AOS"),
  ADTRAN_NETVANTA                     ("NetVanta"),
  ADTRAN_TA                           ("Total Access"),
  ARUBA_IAP                           ("IAP"),
  ARUBA_OS_CX                         ("ArubaOS-CX switch"),
  ARUBA_PROCURVE                      ("ArubaOS switch"),
  ARUBA_MOBILITY_ACCESS_SWITCH        ("Mobility Access switch"),
  /**
   * Both controller variants share the label "Wireless controller" with CISCO_WLC and
   * EXTREME_WIRELESS_CONTROLLER; only name() tells them apart.
   */
  ARUBA_WIRELESS_CONTROLLER_1         ("Wireless controller"),
  ARUBA_WIRELESS_CONTROLLER_2         ("Wireless controller"),
  AUDIOCODES_MEDIANT                  ("Mediant"),
  AUDIOCODES_MP                       ("MediaPack"),
  AVAYA_ERS                           ("Ethernet Routing Switch"),
  BROCADE_FASTIRON                    ("FastIron switch"),
  BROCADE_FOS                         ("Brocade FOS"),
  BROCADE_ICX                         ("ICX switch"),
  BROCADE_NETIRON                     ("NetIron"),
  BROCADE_NOS                         ("Brocade NOS"),
  BROCADE_TURBOIRON                   ("TurboIron switch"),
  BROCADE_MLXE                        ("MLXe"),
  CALIX_E7                            ("E7"),
  CALIX_OCCAMOS                       ("OccamOS"),
  CISCO_ASA                           ("ASA"),
  CISCO_ASA_FIREPOWER_TD              ("ASA TD"),
  CISCO_FIREPOWER_FXOS                ("FirePower FXOS"),
  CISCO_FIREPOWER_FIRE_OS_TDM         ("Fire OS TDM"),
  CISCO_FIREPOWER_FIRE_OS_VMWARE      ("FirePower VMware"),
  CISCO_FIREPOWER_FIRE_OS_AWS         ("FirePower AWS"),
  CISCO_FIREPOWER_FIRE_OS             ("FirePower"),
  CISCO_IE                            ("IE Switch"),
  CISCO_IOS_ROUTER                    ("IOS router"),
  CISCO_IOS_SWITCH                    ("IOS switch"),
  CISCO_CATOS_SWITCH                  ("CatOS switch"),
  CISCO_IOS_XR                        ("IOS XR"),
  CISCO_MDS                           ("MDS switch"),
  CISCO_NEXUS                         ("Nexus"),
  CISCO_NXOS                          ("NXOS"),
  /**
   * VAR1 and VAR2 both display "SMB switch"; the suffix exists only in the constant name.
   */
  CISCO_SMB_VAR1                      ("SMB switch"),
  CISCO_SMB_VAR2                      ("SMB switch"),
  CISCO_WLC                           ("Wireless controller"),
  /**
   * Labels compare case-sensitively, so "Force10 switch" here and "Force10 Switch" below are
   * different strings.
   */
  DELL_FORCE10_RTOS                   ("Force10 switch"),
  DELL_FTOS                           ("Force10 Switch"),
  DELL_N_SERIES                       ("N-series switch"),
  DELL_X_SERIES                       ("X-series switch"),
  DELL_OS10                           ("OS10 switch"),
  DELL_POWERCONNECT_VAR1              ("Switch"),
  DELL_POWERCONNECT_VAR2              ("Switch"),
  DELL_POWERCONNECT_VAR3              ("Switch"),
  DELL_RTOS                           ("Switch"),
  DLINK_MANAGED_SWITCH                ("Switch"),
  DLINK_DXS_SWITCH                    ("Switch"),
  DLINK_XSTACK_SWITCH                 ("xStack switch"),
  EDGECORE_SWITCH_1                   ("Switch"),
  EDGECORE_SWITCH_2                   ("Switch"),
  EXTREMEWARE                         ("Extremeware"),
  EXTREME_ERS                         ("Ethernet Routing Switch"),
  EXTREME_SLXOS                       ("SLX-OS switch"),
  EXTREME_WING_AP                     ("WiNG AP"),
  EXTREME_WIRELESS_CONTROLLER         ("Wireless controller"),
  EXTREME_XOS                         ("EXOS"),
  EXTREME_VOSS                        ("VOSS"),
  EXTREME_200_SERIES                  ("Extreme 200-series"),
  F5_BIGIP                            ("BIG-IP"),
  F5_BIGIQ                            ("BIG-IQ"),
  FIBERSTORE_SWITCH_1                 ("Switch"),
  FIBERSTORE_SWITCH_2                 ("Switch"),
  FIBERSTORE_SWITCH_3                 ("Switch"),
  HP_V1910                            ("V1910 switch"),
  HP_1920                             ("1920 switch"),
  HP_1920S                            ("1920S switch"),
  HP_1950                             ("1950 switch"),
  HP_BLADE_SWITCH                     ("HPE Blade Switch"),
  HP_BLADESYSTEM                      ("HPE BladeSystem"),
  /**
   * Base and enable mode are separate constants with one shared label, so a label-based lookup
   * cannot recover which mode was meant.
   */
  HP_COMWARE_SWITCH_BASE_MODE         ("Comware switch"),
  HP_COMWARE_SWITCH_ENABLE_MODE       ("Comware switch"),
  HP_COMWARE_OTHER_BASE_MODE          ("Comware"),
  HP_COMWARE_OTHER_ENABLE_MODE        ("Comware"),
  HP_MSA_STORAGE                      ("MSA storage"),
  HP_MSM_CONTROLLER                   ("MSM controller"),
  HP_PROCURVE                         ("ProCurve switch"),
  HPE_STOREFABRIC                     ("HPE StoreFabric"),
  HPE_VIRTUALCONNECT                  ("HPE Virtual Connect"),
  /**
   * Displays "H3C switch", the same label as H3C_SWITCH further down.
   */
  HUAWEI_COMWARE_SWITCH               ("H3C switch"),
  HUAWEI_COMWARE_OTHER                ("H3C"),
  HUAWEI_SMARTAX                      ("SmartAX"),
  HUAWEI_VRP                          ("VRP"),
  HUAWEI_VRP_SWITCH                   ("VRP switch"),
  IGNITENET_FUSIONSWITCH              ("FusionSwitch"),
  IGNITENET_METROLINQ                 ("MetroLinq"),
  JUNIPER_JUNOS                       ("JUNOS"),
  JUNIPER_NETSCREEN                   ("NetScreen"),
  LANCOM_ROUTER                       ("Router"),
  LANCOM_SWITCH                       ("Switch"),
  LENOVO_FLEX_SYSTEM_FABRIC           ("Flex System Fabric"),
  LENOVO_RACKSWITCH                   ("RackSwitch"),
  LENOVO_FLEXSWITCH                   ("FlexSwitch"),
  PLANET_DSLAM                        ("DSLAM"),
  PLANET_SWITCH1                      ("Switch"),
  PLANET_SWITCH2                      ("Switch"),
  PLANET_SWITCH3                      ("Switch"),
  PERLE_SDS                           ("SDS"),
  PERLE_SCS                           ("SCS"),
  PERLE_STS                           ("STS"),
  RUCKUS_AP                           ("AP"),
  RUCKUS_UNLEASHED                    ("Unleashed"),
  RUCKUS_ZONEDIRECTOR                 ("ZoneDirector"),
  RUCKUS_WIRELESS_BRIDGE              ("Wireless Bridge"),
  UBNT_AIRMAX                         ("airMax"),
  UBNT_AIRFIBER                       ("airFiber"),
  UBNT_EP                             ("EdgePoint"),
  UBNT_ER                             ("EdgeRouter"),
  UBNT_EDGEOS                         ("EdgeOS"),
  UBNT_EDGEPOWER                      ("EdgePower"),
  UBNT_ES                             ("EdgeSwitch"),
  UBNT_ES_X                           ("EdgeSwitch X"),
  UBNT_GIGABEAM                       ("GigaBeam"),
  UBNT_LTU                            ("LTU"),
  UBNT_UFIBER                         ("UFiber"),
  UBNT_TOUGHSWITCH                    ("TOUGHSwitch"),
  UBNT_UDM                            ("UDM"),
  UBNT_UNIFI_SWITCH                   ("UniFi Switch"),
  UBNT_UNIFI_AP                       ("UniFi AP"),
  ZYXEL_IES_CHASSIS_1                 ("IES"),
  ZYXEL_IES_CHASSIS_2                 ("IES"),
  ZYXEL_METRO_SWITCH                  ("Switch"),
  ZYXEL_SWITCH                        ("Switch"),
  ZYXEL_ZYWALL                        ("ZyWALL"),

  /**
   * A second group starts here, alphabetized on its own; appending constants at the end keeps
   * existing ordinals unchanged, inserting here does not.
   */
  _6WIND_TURBO_ROUTER                 ("Turbo Router"),
  ACCEDIAN_METRONID                   ("MetroNID"),
  ARRAY_LOAD_BALANCER                 ("Load balancer"),
  A10_AX_SERIES                       ("A10 AX-series"),
  A10_THUNDER                         ("A10 Thunder series"),
  ADIT                                ("Adit"),
  ADVA                                ("ADVA"),
  ALLIEDTELESIS_ALLIEDWARE_1          ("AlliedWare"),
  ALLIEDTELESIS_ALLIEDWARE_2          ("AlliedWare"),
  ALCATEL_OMNISWITCH                  ("OmniSwitch"),
  ARAKNIS_SWITCH                      ("Switch"),
  ARISTA_SWITCH                       ("Switch"),
  ARRIS_CER                           ("Converged EdgeRouter"),
  AVIAT_WTM                           ("WTM Radio"),
  BLONDER_CMTS                        ("CMTS"),
  CAMBIUM_EPMP                        ("ePMP"),
  CAMBIUM_CNMATRIX                    ("cnMatrix"),
  CASA_CMTS                           ("CMTS"),
  CIENA_SAOS                          ("Service-aware OS"),
  CITRIX_NETSCALER                    ("NetScaler"),
  CUMULUS_LINUX                       ("Cumulus Linux"),
  CTS_FOS                             ("FOS switch"),
  DATACOM_DMOS                        ("Datacom switch"),
  DCN_SWITCH                          ("Switch"),
  DRAGONWAVE_HORIZON_COMPACT          ("Horizon Compact"),
  DRAYTEK_VIGOR                       ("Vigor"),
  DRAYTEK_VIGORSWITCH                 ("VigorSwitch"),
  ELTEX_MES                           ("MES"),
  ELTEX_ME                            ("MPLS"),
  ELTEX_ESR                           ("Service gateway"),
  EXABLAZE_SWITCH                     ("Exablaze Fusion"),
  EXALT_EXTENDAIR                     ("ExtendAir"),
  EXINDA                              ("Exinda"),
  UFALCON                             ("uFalcon"),
  FIBERHOME                           ("Fiberhome"),
  FIREBRICK                           ("FireBrick"),
  FORTINET_FORTIOS                    ("FortiOS"),
  FORTI_WLC                           ("FortiWLC"),
  FREENAS                             ("FreeNAS"),
  TRUENAS                             ("TrueNAS"),
  GCOM_SWITCH                         ("Switch"),
  H3C_SWITCH                          ("H3C switch"),
  HALON_SECURITYROUTER                ("SecurityRouter"),
  HARMONIC_NSG                        ("NSG CMTS"),
  IBM_RACKSWITCH                      ("RackSwitch"),
  /**
   * Shows "RackSwitch", the same label as IBM_RACKSWITCH above.
   */
  IBM_FLEX_SYSTEM_FABRIC              ("RackSwitch"),
  INFINET_WANFLEX                     ("WANFleX"),

  INFOBLOX                            ("InfoBlox"),
  IPTUBE                              ("IPTube"),
  LANTIME                             ("LANTIME"),
  MELLANOX_MLNXOS                     ("MLNX-OS"),
  METAMAKO                            ("Metamako"),
  MICROSENS_SWITCH                    ("MicroSens switch"),
  MKT_ROUTEROS_LEGACY                 ("RouterOS legacy"),
  MKT_ROUTEROS_V6                     ("RouterOS v6"),
  MKT_ROUTEROS_V7                     ("RouterOS v7"),
  NETELASTIC_VBNG                     ("vBNG"),
  NETGEAR_M_SERIES                    ("M-series switch"),
  NETONIX_SWITCH                      ("Switch"),
  NOKIA_TIMOS                         ("SR OS / TiMOS"),
  NOKIA_ISAM                          ("ISAM"),
  NOMADIX_AG                          ("Nomadix AG"),
  NOMADIX_NSE                         ("Nomadix NSE"),
  MOXA_SWITCH                         ("Switch"),
  OCNOS_SWITCH                        ("OcNOS"),
  OMNITRON_RUGGEDNET                  ("RuggedNet"),
  OPENGEAR_CONSOLE_SERVER             ("Console Server"),
  OPENWRT                             ("OpenWrt"),
  OPNSENSE                            ("OPNsense"),
  OVERTURE                            ("Overture"),
  PALOALTO_FIREWALL                   ("Firewall"),
  PALOALTO_PANORAMA                   ("Panorama"),
  PATTON_SMARTNODE                    ("SmartNode"),
  PFSENSE_2                           ("pfSense 2"),
  QUANTA_SWITCH                       ("Switch"),
  SAF_TEHNIKA_LUMINA                  ("Lumina"),
  SCREENOS                            ("ScreenOS"),
  SIKLU_ETHERHAUL                     ("EtherHaul"),
  /**
   * Both EtherHaul constants display "EtherHaul"; the Linux variant differs only by name().
   */
  SIKLU_ETHERHAUL_LINUX               ("EtherHaul"),
  SIKLU_MULTIHAUL                     ("MultiHaul"),
  SONICWALL                           ("SonicWall"),
  SOPHOS_UTM                          ("UTM"),
  SOPHOS_SWITCH                       ("Switch"),
  TELCOSYS_TMARC                      ("T-Marc"),
  TPLINK_SWITCH                       ("Switch"),
  TRANSITION_SWITCH                   ("Switch"),
  TURRIS_OS                           ("Turris OS"),
  VYATTA                              ("Vyatta"),
  VYOS                                ("VyOS"),
  WATCHGUARD_FIREWARE                 ("Fireware"),
  ZHONE_MXK                           ("MXK"),
  ZTE_ZXR10                           ("ZXR10"),
  /**
   * The comma before the semicolon is legal enum syntax; new constants go after this entry, before
   * the semicolon.
   */
  ZTE_ZXA                             ("ZXA"),;


    /**
     * Each label is set once per constant when the enum class initializes.
     */
    DeviceType(final String valueAsString) {

        this.valueAsString = valueAsString;
    }


    /**
     * Overrides the default name-based result, so DeviceType.valueOf(type.toString()) throws
     * IllegalArgumentException for every constant whose label differs from its name, such as
     * UNKNOWN versus "Unknown"; use name() for round trips. String concatenation and logging also
     * show the label.
     */
    @Override public String toString() {

        return valueAsString;
    }


    private final String valueAsString;
}
