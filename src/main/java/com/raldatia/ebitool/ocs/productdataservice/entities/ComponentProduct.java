/*
 * Abstract base for the product entities here. It holds identity, descriptive strings, dimensions,
 * weight, power consumption, status, pictures and a list of ComponentChild links, and implements
 * ProductComponent over these fields. Subclasses add their own data and use getChildrenOfType or
 * getChildrenOfTypeAndRole to pull typed children out of the shared child list. Strings other than
 * name default to empty and status defaults to ACTIVEPRODUCT, so those getters return a value even
 * when nothing was set.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import com.raldatia.ebitool.ocs.productdataservice.ProductComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Component is a physical product, which may physically or logically consist of
 * #1 hardware parts, #2 software parts or #3 documents.
 * 
 * NOTE: Do not override hashcode and equals methods in subclasses. Assumption is
 * that same entity is in one and only cache and identity can be compared.
 */
public abstract class ComponentProduct implements ProductComponent, Serializable
{

    private static final long serialVersionUID = 1L;

    private int index;
    private ComponentFamily componentFamily;
    private ComponentType componentType;

    @NotNull
    @Size(min = 1)
    private String name;

    private String prodnr = "";
    private String version = "";
    private String revision = "";

    private String description = "";
    private int width = 0;
    private int height = 0;
    private int length = 0;

    @DecimalMin("0.0")
    private double powerconsumption = 0;

    @DecimalMin("0.0")
    private double weight = 0;

    private ComponentStatus status = ComponentStatus.ACTIVEPRODUCT;
    private String category = "";
    private String supplier = "";

    private Collection<Picture> pictures;

    /**
     * Each entry pairs a role name with a child component. Both filter methods loop over this list
     * directly, so a null list makes them throw NullPointerException.
     */
    private List<ComponentChild> children;

    @Override
    public int getIndex()
    {
        return index;
    }

    public ComponentFamily getComponentFamily()
    {
        return componentFamily;
    }

    public ComponentType getComponentType()
    {
        return componentType;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getProdnr()
    {
        return prodnr;
    }

    @Override
    public String getVersion()
    {
        return version;
    }

    @Override
    public String getRevision()
    {
        return revision;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public int getWidth()
    {
        return width;
    }

    @Override
    public int getHeight()
    {
        return height;
    }

    @Override
    public int getLength()
    {
        return length;
    }

    public double getWeight()
    {
        return weight;
    }

    public double getPowerconsumption()
    {
        return powerconsumption;
    }

    @Override
    public ComponentStatus getStatus()
    {
        return status;
    }

    @Override
    public String getCategory()
    {
        return category;
    }

    @Override
    public String getSupplier()
    {
        return supplier;
    }

    @Override
    public String getFamily()
    {
        // Returns an empty string when no family is set, so this path gives null only if the
        // family's own name is null.
        return getComponentFamily() == null ? "" : getComponentFamily().getName();
    }

    @Override
    public Collection<Picture> getPictures()
    {
        return pictures;
    }

    public List<ComponentChild> getComponentChildren()
    {
        return children;
    }

    /*=================================================== Utility methods ===============================*/

    @SuppressWarnings("unchecked")
    public <T> List<T> getChildrenOfType(Class<T> type)
    {
        List<T> result = new ArrayList<>();

        for (ComponentChild componentChild : getComponentChildren())
        {
            // This is an exact class comparison, not instanceof: asking for ComponentProduct
            // itself finds nothing, and subclasses of type are skipped. The unchecked cast below
            // is sound because the class has just matched.
            if (componentChild.getChildComponent().getClass() == type)
            {
                result.add((T) componentChild.getChildComponent());
            }
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getChildrenOfTypeAndRole(Class<T> type, String role)
    {
        List<T> result = new ArrayList<>();
        for (ComponentChild componentChild : getComponentChildren())
        {
            // role is the receiver, so a null role throws NullPointerException, while a child with
            // a null role name just fails to match. For example, role "CAN" keeps only children
            // whose role name is exactly "CAN", and then only those whose class is type.
            if (role.equals(componentChild.getRoleName()))
            {
                ComponentProduct childComponent = componentChild.getChildComponent();
                if (childComponent.getClass() == type)
                {
                    result.add((T) childComponent);
                }
            }
        }

        return result;
    }

    @Override
    public String toString()
    {
        // A name "A" with a type named "B" gives "A [B]". Throws NullPointerException if
        // componentType is null.
        return name + " [" + componentType.getName() + "]";
    }

}
