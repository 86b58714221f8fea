// Stand-in for GTCEu.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

/**
 * Lutetium here carries only a name.
 */
public class GTMaterials {

    public static Material Lutetium = new Material("lutetium");

}
