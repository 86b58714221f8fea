/*
 * Exposes GTCEu's Lutetium material as the field Lu; both names refer to the same object.
 */
package telsanor.gtb.common.data;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.common.data.GTMaterials;

public class GTBMaterials {

    public static Material Lu = GTMaterials.Lutetium;

}
