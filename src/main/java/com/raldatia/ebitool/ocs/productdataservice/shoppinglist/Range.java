/*
 * Parses a textual range spec into integer limits or a list of allowed string values, and compares
 * ranges by value. The constructor picks one form: "*", "min..max" or "min..*", a comma list, or a
 * single integer; any other text throws IllegalArgumentException. Comma lists are marked by a
 * lowerLimit of -1, which isInterval uses to tell them apart.
 */
package com.raldatia.ebitool.ocs.productdataservice.shoppinglist;

import java.util.ArrayList;
import java.util.List;

public class Range {

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses getValues rather than the field, so hashing a bounded range fills its value list
		// first; "*" and "0..*" hash and compare equal.
		result = prime * result + ( ( this.getValues() == null ) ? 0 : this.getValues().hashCode() );
		result = prime * result + lowerLimit;
		result = prime * result + upperLimit;
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( getClass() != obj.getClass() )
			return false;
		Range other = (Range) obj;
		if ( getValues() == null ) {
			if ( other.getValues() != null )
				return false;
		}
		else if ( !getValues().equals( other.getValues() ) )
			return false;
		if ( lowerLimit != other.lowerLimit )
			return false;
		if ( upperLimit != other.upperLimit )
			return false;
		return true;
	}

	private int lowerLimit;
	private int upperLimit;
	private List<String> allowedValues;

	public Range ( String range ) {
		String trimmedRange = range.trim();
		if ( "*".equals( trimmedRange ) ) {
			lowerLimit = 0;
			upperLimit = Integer.MAX_VALUE;
		}
		else if ( trimmedRange.contains( ".." ) ) {
			// Splits the untrimmed text; "1..2..3" yields three parts and is rejected, and
			// "1..2,3" lands here too because ".." is checked before ",".
			String[] minmax = range.split( "\\.\\." );
			if ( minmax.length != 2 ) {
				throw new IllegalArgumentException( getErrorMessage( range ) );
			}
			try {
				String minStringValue = minmax[0].trim();
				String maxStringValue = minmax[1].trim();
				lowerLimit = Integer.parseInt( minStringValue );
				if ( "*".equals( maxStringValue ) ) {
					upperLimit = Integer.MAX_VALUE;
				}
				else {
					upperLimit = Integer.parseInt( maxStringValue );
				}
			}
			catch ( NumberFormatException e ) {
				throw new IllegalArgumentException( getErrorMessage( range ), e );
			}
		}
		else if ( trimmedRange.contains( "," ) ) {
			// upperLimit stays 0 here, and allowedValues keeps the trimmed items, so "a, b" gives
			// [a, b].
			lowerLimit = -1;
			allowedValues = new ArrayList<String>();
			for ( String s : range.split( "," ) ) {
				allowedValues.add( s.trim() );
			}
		}
		else {
			try {
				int num = Integer.parseInt( trimmedRange );
				lowerLimit = num;
				upperLimit = num;
			}
			catch ( NumberFormatException e ) {
				throw new IllegalArgumentException( getErrorMessage( range ), e );
			}
		}
	}

	public int getLowerLimit() {
		return lowerLimit;
	}

	public int getUpperLimit() {
		return upperLimit;
	}

	public boolean isBoundedInterval() {
		return isInterval() && upperLimit != Integer.MAX_VALUE;
	}

	public boolean isInterval() {
		return lowerLimit >= 0;
	}

	/**
	 * @return true if the interval has 0 as lowerLimit and 1 as upperLimit
	 */
	public boolean isZeroToOne() {
		return lowerLimit == 0 && upperLimit == 1;
	}

	public List<String> getValues() {
		// Builds the string list lazily, for bounded intervals only: "2..4" gives ["2","3","4"],
		// while open intervals such as "*" return null.
		if ( allowedValues == null && isBoundedInterval() ) {
			allowedValues = new ArrayList<String>( upperLimit - lowerLimit + 1 );
			for ( int value = lowerLimit; value <= upperLimit; value++ ) {
				allowedValues.add( String.valueOf( value ) );
			}
		}
		return allowedValues;
	}

	private String getErrorMessage( String range ) {
		return "Illegal range specified: '" + range + "'";
	}

}
