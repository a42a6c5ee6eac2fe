/*
 * Plain data holder for one configurable custom property: its index, name, description, type,
 * default value, input pattern, category, eclasses text and the customers it belongs to, all read
 * through getters only. A large set of int constants names fixed property ids, and three pairs of
 * related int arrays group several ids under one name. isBooleanType is the only method with
 * logic; it reads the linked CustomPropertyType and compares that type's index with
 * CustomPropertyType.BOOLEAN_INDEX. Customer holds a list of these properties while each property
 * holds a collection of customers, so the link runs both ways.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;

public class CustomProperty {

    /**
     * Ids start at 2 here. No constant in this class uses 1, and 15 is skipped between
     * CABINET_STATUSVERSION and CABINET_CABINET_BASE_INCLUDED, so the values cannot be assumed to
     * form a dense run.
     */
    public static final int OCS_STAGE = 2;
    public static final int OCS_TECHNICAL_DIVISION = 3;
    public static final int OCS_KM = 4;
    public static final int OCS_TRACK_SECTION = 5;

    /**
     * Ids 6 to 14 run without gaps, mixing CABINET_ and OCS_ names, so the prefix does not follow
     * numeric order.
     */
    public static final int CABINET_DRAWINGNR = 6;
    public static final int OCS_VERIFIED_TRAFIKVERKET = 7;
    public static final int OCS_VERIFIED_BOMBARDIER = 8;
    public static final int OCS_CREATED = 9;
    public static final int OCS_ESTABLISHED = 10;
    public static final int OCS_DATE = 11;
    public static final int CABINET_DOCUMENTNR = 12;

    public static final int OCS_APPROVED = 13;
    public static final int CABINET_STATUSVERSION = 14;

    /**
     * Ids 16 to 30 run consecutively. Ids 31 to 36 are not scalar constants; they appear inside
     * the array constants.
     */
    public static final int CABINET_CABINET_BASE_INCLUDED = 16;
    public static final int CABINET_ROXTEC_FRAME1 = 17;
    public static final int CABINET_ROXTEC_FRAME2 = 18;
    public static final int CABINET_SEALING_MODULE_SET1 = 19;
    public static final int CABINET_SEALING_MODULE_SET2 = 20;
    public static final int CABINET_WIRES_INCLUDED = 21;
    public static final int CABINET_WIRES = 22;
    public static final int CABINET_CABINET_PRODUCTNR = 23;
    public static final int CABINET_CABINET_NAME = 24;
    public static final int OCS_DRAWINGNR_PROJECT = 25;
    public static final int OCS_CHANGE_WHITE = 26;
    public static final int OCS_CHANGE_GREEN = 27;
    public static final int OCS_CUSTOMER = 28;

    public static final int OCS_DRAWING_TEMPLATE = 29;
    public static final int OCS_INTERFACE_STANDARD = 30;

    /**
     * Each of these three arrays holds two ids, and entries at the same position line up. Position
     * 0 gives 34, 35, 36 and position 1 gives 155, 156, 157, both consecutive runs in rack, name1,
     * name2 order.
     */
    public static final int[] OCS_TRACKCIRCUIT_RACK = {34, 155};
    public static final int[] OCS_TRACKCIRCUIT_RACK_NAME1 = {35, 156};
    public static final int[] OCS_TRACKCIRCUIT_RACK_NAME2 = {36, 157};

    /**
     * Ids 37 to 51 run consecutively across the OCS_ and PSU_ groups; 52 is then skipped before
     * PSU_NAME.
     */
    public static final int OCS_COUNTRY = 37;
    public static final int OCS_SYSTEM = 38;
    public static final int OCS_BUILDING = 39;
    public static final int OCS_STATION = 40;

    public static final int PSU_SSE = 41;
    public static final int PSU_ELCENTRAL = 42;
    public static final int PSU_SUBLEVEL2_EQ = 43;
    public static final int PSU_FUSE = 44;
    public static final int PSU_DOCUMENT_REF = 45;
    public static final int PSU_SHEET_REF = 46;
    public static final int PSU_LOCATION = 47;
    public static final int PSU_SUBLEVEL1_PLUS = 48;
    public static final int PSU_SUBLEVEL2_PLUS = 49;
    public static final int PSU_SUBLEVEL3_PLUS = 50;
    public static final int PSU_POWER_SUPPLY = 51;

    /**
     * After 55 the ids 56 to 58 are unused, and 61 is unused between OCS_STATION_NAME and
     * OCS_INTERLOCKING_SYSTEM.
     */
    public static final int PSU_NAME = 53;
    public static final int VDC_OCAOCP = 54;
    public static final int VDC_OC = 55;

    public static final int BOARD_INTERFACE_FRAME = 59;

    public static final int OCS_STATION_NAME = 60;

    public static final int OCS_INTERLOCKING_SYSTEM = 62;
    public static final int OCS_SYSTEM_TYPE = 63;
    public static final int PSU_PHASE = 64;
    public static final int WAYSIDEOBJ_UPPER_LEVEL_TRACKCIRCUIT = 65;
    public static final int WAYSIDEOBJ_OBJECTNAME_TRACKCIRCUIT = 66;
    public static final int WAYSIDEOBJ_OBJECT_TYPE = 67;

    public static final int WAYSIDEOBJ_INTERFACE = 68;
    public static final int WAYSIDEOBJ_INTERFACESECTION_TRACKCIRCUIT = 69;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_TRACKCIRCUIT = 70;
    public static final int WAYSIDEOBJ_DOCUMENTREF_TRACKCIRCUIT = 71;
    public static final int WAYSIDEOBJ_SHEETREF_TRACKCIRCUIT = 72;

    /**
     * From 78 to 85, object and text ids alternate, so object n has id 76 + 2n and its text has 77
     * + 2n. For object 3 that gives 82 and 83.
     */
    public static final int WAYSIDEOBJ_DESCRIPTION_TRACKCIRCUIT = 73;
    public static final int WAYSIDEOBJ_BALISE1_NAME = 74;
    public static final int WAYSIDEOBJ_BALISE2_NAME = 75;
    public static final int WAYSIDEOBJ_BALISE3_NAME = 76;
    public static final int WAYSIDEOBJ_BALISE4_NAME = 77;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECT1 = 78;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECTTEXT1 = 79;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECT2 = 80;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECTTEXT2 = 81;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECT3 = 82;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECTTEXT3 = 83;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECT4 = 84;
    public static final int WAYSIDEOBJ_INTERFACE_OBJECTTEXT4 = 85;

    /**
     * Ids 86 to 135 form ten blocks of five consecutive ids, each in the order upper level,
     * interface section, interface terminal, document ref, sheet ref. Board 1 has objects 1 to 4
     * (blocks at 86, 91, 96, 101). Boards 2 and 3 have objects 1 to 3 (106, 111, 116 and 121, 126,
     * 131). For example, OBJECT2BOARD2 starts at 111, so its sheet ref is 111 + 4 = 115.
     */
    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT1BOARD1 = 86;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT1BOARD1 = 87;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT1BOARD1 = 88;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT1BOARD1 = 89;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT1BOARD1 = 90;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT2BOARD1 = 91;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT2BOARD1 = 92;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT2BOARD1 = 93;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT2BOARD1 = 94;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT2BOARD1 = 95;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT3BOARD1 = 96;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT3BOARD1 = 97;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT3BOARD1 = 98;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT3BOARD1 = 99;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT3BOARD1 = 100;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT4BOARD1 = 101;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT4BOARD1 = 102;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT4BOARD1 = 103;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT4BOARD1 = 104;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT4BOARD1 = 105;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT1BOARD2 = 106;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT1BOARD2 = 107;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT1BOARD2 = 108;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT1BOARD2 = 109;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT1BOARD2 = 110;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT2BOARD2 = 111;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT2BOARD2 = 112;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT2BOARD2 = 113;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT2BOARD2 = 114;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT2BOARD2 = 115;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT3BOARD2 = 116;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT3BOARD2 = 117;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT3BOARD2 = 118;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT3BOARD2 = 119;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT3BOARD2 = 120;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT1BOARD3 = 121;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT1BOARD3 = 122;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT1BOARD3 = 123;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT1BOARD3 = 124;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT1BOARD3 = 125;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT2BOARD3 = 126;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT2BOARD3 = 127;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT2BOARD3 = 128;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT2BOARD3 = 129;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT2BOARD3 = 130;

    public static final int WAYSIDEOBJ_UPPER_LEVEL_OBJECT3BOARD3 = 131;
    public static final int WAYSIDEOBJ_INTERFACESECTION_OBJECT3BOARD3 = 132;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_OBJECT3BOARD3 = 133;
    public static final int WAYSIDEOBJ_DOCUMENTREF_OBJECT3BOARD3 = 134;
    public static final int WAYSIDEOBJ_SHEETREF_OBJECT3BOARD3 = 135;

    /**
     * 136 is followed by a jump to 147; ids 137 to 146 are not named in this class.
     */
    public static final int WAYSIDEOBJ_TKKNAME = 136;

    public static final int WAYSIDEOBJ_MANUAL_CONTROL_STRAPPED = 147;
    public static final int WAYSIDEOBJ_EXT24VAC = 148;
    public static final int WAYSIDEOBJ_RELAY_RIGHT_POSITION = 149;
    public static final int WAYSIDEOBJ_RELAY_LEFT_POSITION = 150;

    /**
     * Ids 152 to 157 sit inside the array constants, which is why the scalar ids jump from 151 to
     * 158.
     */
    public static final int WAYSIDEOBJ_LOCAL_POINTMACHINE = 151;

    public static final int OCS_BUILDING_NAME = 158;
    public static final int OCS_EEPROM_POINT_E = 159;
    public static final int OCS_EEPROM_VIOBV0S = 160;
    public static final int OCS_EEPROM_VIOBV2S = 161;
    public static final int OCS_EEPROM_SIBV = 162;
    public static final int OCS_EEPROM_BISTR = 163;
    /**
     * From 164 to 177 each DOCUMENTNR id is even and its SHEETNR partner is the next odd number;
     * signals, for example, use 170 and 171.
     */
    public static final int OCS_FUSES_DOCUMENTNR = 164;
    public static final int OCS_FUSES_SHEETNR = 165;

    public static final int OCS_TRACKCIRCUITS_DOCUMENTNR = 166;
    public static final int OCS_TRACKCIRCUITS_SHEETNR = 167;

    public static final int OCS_POINTMACHINES_DOCUMENTNR = 168;
    public static final int OCS_POINTMACHINES_SHEETNR = 169;

    public static final int OCS_SIGNALS_DOCUMENTNR = 170;
    public static final int OCS_SIGNALS_SHEETNR = 171;

    public static final int OCS_BALISES_DOCUMENTNR = 172;
    public static final int OCS_BALISES_SHEETNR = 173;

    public static final int OCS_INTERFACE_DOCUMENTNR = 174;
    public static final int OCS_INTERFACE_SHEETNR = 175;

    public static final int OCS_TRANSMISSION_DOCUMENTNR = 176;
    public static final int OCS_TRANSMISSION_SHEETNR = 177;

    /**
     * Ids 178 to 186 continue without gaps. The OCS_ location names here repeat PSU_ terms under
     * different ids; OCS_SSE is 180 while PSU_SSE is 41.
     */
    public static final int VDU_DOCUMENT_REF = 178;
    public static final int VDU_SHEET_REF = 179;
    public static final int OCS_SSE = 180;

    public static final int OCS_ELCENTRAL = 181;
    public static final int OCS_LOCATION = 182;
    public static final int OCS_SUBLEVEL1_PLUS = 183;
    public static final int OCS_SUBLEVEL2_PLUS = 184;
    public static final int OCS_SUBLEVEL2_EQ = 185;

    public static final int OCS_CIS = 186;

    public static final int WAYSIDEOBJ_AUTOMATIC_FILLING_CREATEOBJECTS = 187;

    /**
     * Ids 188 to 192 cover only some object and board pairs. The pairs for objects 1 and 2 on
     * boards 2 and 3 appear at 229 to 232, spelled OBJECTOBJECT without the inner underscore, and
     * no constant covers object 2 on board 1.
     */
    public static final int WAYSIDEOBJ_OBJECT_OBJECT1BOARD1 = 188;
    public static final int WAYSIDEOBJ_OBJECT_OBJECT3BOARD1 = 189;
    public static final int WAYSIDEOBJ_OBJECT_OBJECT4BOARD1 = 190;
    public static final int WAYSIDEOBJ_OBJECT_OBJECT3BOARD2 = 191;
    public static final int WAYSIDEOBJ_OBJECT_OBJECT3BOARD3 = 192;

    public static final int CONTROLLER_EXPANDEDSIGNAL = 193;

    public static final int BOARD_CONNECTIONCABLE1 = 194;
    public static final int BOARD_CONNECTIONCABLE2 = 195;
    public static final int BOARD_CONNECTIONCABLE3 = 196;
    public static final int BOARD_CONNECTIONCABLE4 = 197;

    public static final int CONTROLLER_EXPANDEDCABLE = 198;

    /**
     * Signal, balise and interface objects each take a nine-id span with the same layout: upper
     * level and object name first, then two unused ids, then interface section, terminal, document
     * ref, sheet ref and description. Signal spans 199 to 207, balise 208 to 216 and interface 217
     * to 225.
     */
    public static final int WAYSIDEOBJ_UPPERLEVEL_SIGNAL = 199;
    public static final int WAYSIDEOBJ_OBJECTNAME_SIGNAL = 200;

    public static final int WAYSIDEOBJ_INTERFACESECTION_SIGNAL = 203;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_SIGNAL = 204;
    public static final int WAYSIDEOBJ_DOCUMENTREF_SIGNAL = 205;
    public static final int WAYSIDEOBJ_SHEETREF_SIGNAL = 206;
    public static final int WAYSIDEOBJ_DESCRIPTION_SIGNAL = 207;

    public static final int WAYSIDEOBJ_UPPERLEVEL_BALISE = 208;
    public static final int WAYSIDEOBJ_OBJECTNAME_BALISE = 209;

    public static final int WAYSIDEOBJ_INTERFACESECTION_BALISE = 212;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL1_BALISE = 213;
    public static final int WAYSIDEOBJ_DOCUMENTREF_BALISE = 214;
    public static final int WAYSIDEOBJ_SHEETREF_BALISE = 215;
    public static final int WAYSIDEOBJ_DESCRIPTION_BALISE = 216;

    public static final int WAYSIDEOBJ_UPPERLEVEL_INTERFACE = 217;
    public static final int WAYSIDEOBJ_OBJECTNAME_INTERFACE = 218;

    public static final int WAYSIDEOBJ_INTERFACESECTION_INTERFACE = 221;
    public static final int WAYSIDEOBJ_INTERFACETERMINAL_INTERFACE = 222;
    public static final int WAYSIDEOBJ_DOCUMENTREF_INTERFACE = 223;
    public static final int WAYSIDEOBJ_SHEETREF_INTERFACE = 224;
    public static final int WAYSIDEOBJ_DESCRIPTION_INTERFACE = 225;

    /**
     * The second balise terminal sits outside the balise span at 228, with 226 and 227 unused.
     */
    public static final int WAYSIDEOBJ_INTERFACETERMINAL2_BALISE = 228;

    public static final int WAYSIDEOBJ_OBJECTOBJECT1BOARD2 = 229;
    public static final int WAYSIDEOBJ_OBJECTOBJECT2BOARD2 = 230;
    public static final int WAYSIDEOBJ_OBJECTOBJECT1BOARD3 = 231;
    public static final int WAYSIDEOBJ_OBJECTOBJECT2BOARD3 = 232;

    public static final int WAYSIDEOBJ_AUTOMATIC_FILLING_PSU = 233;

    public static final int POINTMACHINE_OBJECT = 234;

    public static final int POWERSUPPLY_VOLTAGE_LEVEL = 235;

    /**
     * The plate, name1 and name2 arrays hold eight ids each and line up by position. The first two
     * entries reuse the low ids 31/32/33 and 152/153/154. For position k from 2 to 7 the ids are
     * 234 + k, 240 + k and 246 + k; k = 2 gives 236, 242, 248.
     */
    public static final int[] OCS_INTERFACE_PLATE = {31, 152, 236, 237, 238, 239, 240, 241};

    public static final int[] OCS_INTERFACE_PLATE_NAME1 = {32, 153, 242, 243, 244, 245, 246, 247};
    public static final int[] OCS_INTERFACE_PLATE_NAME2 = {33, 154, 248, 249, 250, 251, 252, 253};

    /**
     * Ids 254 to 258 close the list; 258 is the highest id declared here.
     */
    public static final int VDU_EXTERNAL_PSU = 254;
    public static final int CABINET_PROJECT_NAME = 255;
    public static final int OCS_PASSWORD = 256;
    public static final int VDU_DRAWINGHEADERNAME = 257;
    public static final int VDU_AUTOMATICDRAWINGHEADERNAME = 258;

    private int index;
    private String name;
    private String description;
    /**
     * Must be non-null before isBooleanType is called, because that method dereferences it without
     * a check.
     */
    private CustomPropertyType customPropertyType;
    private String defaultValue;
    /**
     * Kept as text only; nothing in this class compiles the pattern or applies it to a value.
     */
    private String legalInputRegExp;
    private String category;
    private String eclasses;
    /**
     * Customer holds its own list of CustomProperty, and this class does nothing to keep the two
     * sides in step.
     */
    private Collection<Customer> customers;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public CustomPropertyType getCustomPropertyType() {
        return customPropertyType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getLegalInputRegExp() {
        return legalInputRegExp;
    }

    public String getCategory() {
        return category;
    }

    public String getEclasses() {
        return eclasses;
    }

    /**
     * Returns the held collection itself rather than a copy, so any change made through it is seen
     * by this instance.
     */
    public Collection<Customer> getCustomers() {
        return customers;
    }

    /**
     * True only when the linked type's index equals CustomPropertyType.BOOLEAN_INDEX (2). A type
     * with index 2 gives true, and index 1 or 3 gives false. A null customPropertyType makes this
     * throw NullPointerException.
     */
    public boolean isBooleanType() {
        return (this.getCustomPropertyType().getIndex() == CustomPropertyType.BOOLEAN_INDEX);
    }
}
