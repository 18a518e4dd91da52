/*
 * Plain JUnit test with no Robolectric runner that pins DataManager's static data. It checks the
 * category names in order and samples products at fixed indexes, so arrays that fall out of step
 * fail here. Because the screens pass only positions, reordering this data changes what a tapped
 * row opens.
 */
package com.jalronix.mescalories.data;

import static org.junit.Assert.assertEquals;

import com.jalronix.mescalories.R;
import com.jalronix.mescalories.models.Categorie;
import com.jalronix.mescalories.models.Product;

import org.junit.Test;

public class DataManagerTest {

    @Test
    public void categoriesComeInOrderWithProductsPairedByIndex() {
        Categorie[] categories = DataManager.getCategories();
        // The order matters because ProductsActivity indexes this array with the row position. For
        // example, position 1 must stay "Legumes".
        String[] names = {"Fruits", "Legumes", "Viandes", "Saucisses et charcutries", "Poissons",
                "Produits laitiers", "Farine et Graines", "Oléagineux et noix", "Boissons", "Sauces",
                "Les épices", "Pâtes et nouilles", "Friandises", "Glaces"};
        assertEquals(names.length, categories.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], categories[i].getName());
        }
        assertEquals(R.drawable.fruitsplash1, categories[0].getImage());
        // Fruits holds 37 products, and index 2 is expected to be Avocat.
        assertEquals(37, categories[0].getProducts().length);

        assertProduct(categories[0].getProducts()[2], "Avocat", R.drawable.avocat, "160", "2.0g", "8.0g");
        // Category 13, product 14 checks the far end of the data, so a shorter array or a shifted
        // pairing fails here.
        assertProduct(categories[13].getProducts()[14], "Yaourt glacée à la vanille", R.drawable.yaourtglace,
                "159", "4.0g", "24.0g");
        // calories has 20 entries: the two extra proteins are left out.
        Product[] oleagineux = categories[7].getProducts();
        // The count therefore follows the calories array. Index 19, the last product, must still
        // have its own proteins and glucides.
        assertEquals(20, oleagineux.length);
        assertProduct(oleagineux[19], "Raisins sec", R.drawable.raisins, "303", "0.6g", "66.4g");
        // The smoked beef and smoked turkey sausages each have their own picture.
        Product[] saucisses = categories[3].getProducts();
        // Indexes 9 and 11 are two apart, so a picture shared between these two, or shifted by
        // one, fails one of these checks.
        assertProduct(saucisses[9], "Saucisse de boeuf, fumée", R.drawable.saucisseboeuffume, "312", "14.0g", "2.0g");
        assertProduct(saucisses[11], "Saucisse de dinde, fumée", R.drawable.saucissedindefume, "158", "15.0g", "4.0g");
    }

    /**
     * Every field is compared, so a correct name paired with another product's values still fails.
     */
    private static void assertProduct(Product product, String name, int image, String kcal, String proteins,
                                      String glucides) {
        assertEquals(name, product.getName());
        assertEquals(image, product.getImage());
        assertEquals(kcal, product.getCalories());
        assertEquals(proteins, product.getProteines());
        assertEquals(glucides, product.getGlucides());
    }
}
