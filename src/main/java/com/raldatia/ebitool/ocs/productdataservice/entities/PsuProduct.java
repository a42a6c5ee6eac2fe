/*
 * Describes a power supply product as a ComponentProduct with extra text properties, a pin
 * collection and role-name constants for the slots its children fill. Cable lists come from the
 * inherited children-by-type lookup. The two count methods scan the inherited component children,
 * read the number embedded in each matching role name and return the highest one. The role
 * constants therefore double as prefixes, and a child's role name decides which count it feeds.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.Collection;
import java.util.List;

public class PsuProduct extends ComponentProduct {
	
	private static final long serialVersionUID = 1L;
	
	// Powersupply for Subrack
	public static final String SUBRACK_PWR = "subrack";
	/**
	 * The subrack roles all begin with SUBRACK_PWR and carry one digit right after it, which
	 * getInternalSubrackSupplyCount reads.
	 */
	public static final String SUBRACK1_ROLE = "subrack1_pwr";
	public static final String SUBRACK2_ROLE = "subrack2_pwr";
	public static final String SUBRACK3_ROLE = "subrack3_pwr";
	public static final String SUBRACK4_ROLE = "subrack4_pwr";
	
	// Powersupply for Voltage distribution unit
	public static final String INTERNAL_SUPPLY = "internal_supply";
	public static final String INTERNAL_SUPPLY1_ROLE = "internal_supply1";
	public static final String INTERNAL_SUPPLY2_ROLE = "internal_supply2";
	public static final String INTERNAL_SUPPLY3_ROLE = "internal_supply3";
	public static final String INTERNAL_SUPPLY4_ROLE = "internal_supply4";
	/**
	 * Unlike the numbered roles above it, this one does not begin with INTERNAL_SUPPLY, so
	 * children holding it are not counted by getInternalVduSupplyCount.
	 */
	public static final String INTERNAL_VDU_SUPPLY_ROLE = "internal_vdu_supply";
	
	// Fan supply
	public static final String FAN_ROLE = "fan_pwr";
	
	// PDCs
	public static final String POWERCABLE_ROLE = "powercable";
	public static final String CASSETTE_ROLE = "cassette";
	
	public static final String COMPACT_CATEGORY = "Quarter";
	public static final String STANDARD_CATEGORY = "Full";
	public static final String DIN_CATEGORY = "DIN";

	public static final String PSU330_PRODNR = "3NSS004713-01";
	public static final String PSU321_PRODNR = "3NSS004712-02";
	public static final String PSU310_PRODNR = "3NSS004711-01";
	public static final String PSU131_PRODNR = "3NSS003993-02";

	public static final String PSU340_PRODNR = "3NSS004714-01";
	public static final String PSU350_PRODNR = "3NSS004715-01";
	public static final String PSU151_PRODNR = "3NSS003995-03";
	public static final String PSU390_PRODNR = "3NSS004719-01";

	public static final String PSU440_PRODNR = "3NSS006954-01";
	
	// part indexes for PSU products
	public static final int PSU131_INDEX = 577;
	public static final int PSU141_INDEX = 578;
	public static final int PSU151_INDEX = 579;
	public static final int PSU161_INDEX = 580;
	public static final int PSU72_INDEX = 581;
	public static final int PSU74_INDEX = 582;
	public static final int PSU310_INDEX = 583;
	public static final int PSU321_INDEX = 584;
	public static final int PSU330_INDEX = 585;
	public static final int PSU340_INDEX = 586;
	public static final int PSU350_INDEX = 587;
	public static final int PSU360_INDEX = 588;
	public static final int PSU370_INDEX = 589;
	public static final int PSU380_INDEX = 590;
	public static final int PSU390_INDEX = 591;
	public static final int PSU410_INDEX = 592;
	public static final int PSU421_INDEX = 593;
	public static final int PSU422_INDEX = 594;
	public static final int PSU423_INDEX = 595;
	public static final int PSU424_INDEX = 596;
	public static final int PSU430_INDEX = 597;
	public static final int PSU440_INDEX = 598;
	
	// Extra properties of PSUs
	private String type = "";	// G e.g. RNCS37-40-230TH
	/**
	 * These properties start as empty strings rather than null.
	 */
	private String phase = "";	// Aussteuerung
	private String input = "";	// Eingang
	private String output = ""; // Ausgang
	private String power = "";	// Leistung
	private String inputfuse = "";	// Eingangssicherung
	private String size = "";
	
	/**
	 * Has no initializer, so getPsuPins returns null until this collection is assigned.
	 */
	private Collection<PsuPin> psuPins;
	
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the phase
	 */
	public String getPhase() {
		return phase;
	}

	/**
	 * @return the input
	 */
	public String getInput() {
		return input;
	}

	/**
	 * @return the output
	 */
	public String getOutput() {
		return output;
	}

	/**
	 * @return the power
	 */
	public String getPower() {
		return power;
	}

	/**
	 * @return the inputfuse
	 */
	public String getInputfuse() {
		return inputfuse;
	}

	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @return the power cables
	 */
	public List<PowerCableProduct> getPowerCables() {
		// Selection is by class through the inherited getChildrenOfType, not by role name.
		return getChildrenOfType( PowerCableProduct.class );
	}

	/**
	 * @return the psuPins
	 */
	public Collection<PsuPin> getPsuPins() {
		return psuPins;
	}	
	
	public List<VoltageDistributionCableProduct> getInternalVduSsupplyCables() {
		return getChildrenOfType( VoltageDistributionCableProduct.class );
	}
	
	public int getInternalVduSupplyCount() {
		int count = 0;
		for(ComponentChild child : getComponentChildren()) {
			if(child.getRoleName().startsWith( INTERNAL_SUPPLY )) {
				// The text after the prefix must be a whole integer: "internal_supply3" gives 3,
				// while a bare "internal_supply" role makes parseInt throw NumberFormatException.
				// The result is the highest number found, not the number of children, and 0 when
				// none match.
				int rolenameNumber = Integer.parseInt(child.getRoleName().substring(INTERNAL_SUPPLY.length()) );
				if(rolenameNumber > count) 
					count = rolenameNumber;
			}			
		}
		return count;
	}

	public int getInternalSubrackSupplyCount() {
		int count = 0;
		for(ComponentChild child : getComponentChildren()) {
			if(child.getRoleName().startsWith( SUBRACK_PWR )) {
				String secondPartOfString = child.getRoleName().substring( SUBRACK_PWR.length());
				// Only the single character after the prefix is parsed: "subrack2_pwr" leaves
				// "2_pwr" and yields 2, so a two-digit role such as "subrack12_pwr" would count as
				// 1. Like the VDU count, this returns the highest number seen, or 0.
				int rolenameNumber = Integer.parseInt(secondPartOfString.substring( 0, 1 ));
				if(rolenameNumber > count) 
					count = rolenameNumber;
			}
		}
		return count;
	}

}
