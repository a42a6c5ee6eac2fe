/*
 * Lists the four route id algorithms as an EMF enumerator in which each constant carries an int
 * value, a name and a literal, and resolves a constant from any of the three, returning null when
 * nothing matches.
 */
package com.raldatia.ebitool.data.infrastructure.gen.routes.routesConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RouteIdAlgorithm implements Enumerator
{
    MANUAL(0, "Manual", "Manual"),
    
    INCREMENTAL(1, "Incremental", "Incremental"),
    
    ALGORITHM_POINTS(2, "AlgorithmPoints", "AlgorithmPoints"),
    
    ALGORITHM_POINTS_L2(3, "AlgorithmPointsL2", "AlgorithmPointsL2");
    
    /**
     * These ints repeat the constructor values so that get(int) can use them as case labels;
     * changing one without the other breaks that lookup.
     */
    public static final int MANUAL_VALUE = 0;
    
    public static final int INCREMENTAL_VALUE = 1;
    
    public static final int ALGORITHM_POINTS_VALUE = 2;
    
    public static final int ALGORITHM_POINTS_L2_VALUE = 3;
    
    /**
     * Kept in value order 0 to 3; both string lookups scan it front to back and return the first
     * match.
     */
    private static final RouteIdAlgorithm[] VALUES_ARRAY =
        new RouteIdAlgorithm[]
        {
            MANUAL,
            INCREMENTAL,
            ALGORITHM_POINTS,
            ALGORITHM_POINTS_L2,
        };
    
    /**
     * Read-only view over VALUES_ARRAY, so callers cannot add or replace constants through it.
     */
    public static final List<RouteIdAlgorithm> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    public static RouteIdAlgorithm get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            RouteIdAlgorithm result = VALUES_ARRAY[i];
            // The comparison is exact and case-sensitive, so "Manual" finds MANUAL, while "manual"
            // or a null literal ends in null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }
    
    public static RouteIdAlgorithm getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            RouteIdAlgorithm result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }
    
    /**
     * For example, get(3) gives ALGORITHM_POINTS_L2, while get(4) or any negative value falls
     * through to null.
     */
    public static RouteIdAlgorithm get(int value)
    {
        switch (value)
        {
            case MANUAL_VALUE:
                return MANUAL;
            case INCREMENTAL_VALUE:
                return INCREMENTAL;
            case ALGORITHM_POINTS_VALUE:
                return ALGORITHM_POINTS;
            case ALGORITHM_POINTS_L2_VALUE:
                return ALGORITHM_POINTS_L2;
        }
        return null;
    }
    
    private final int value;
    
    private final String name;
    
    private final String literal;
    
    private RouteIdAlgorithm(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public String getName()
    {
        return name;
    }
    
    public String getLiteral()
    {
        return literal;
    }
    
    @Override
    public String toString()
    {
        return literal;
    }
    
} //RouteIdAlgorithm
