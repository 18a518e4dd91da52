/*
 * Supplies the app's food catalogue as fixed in-memory data. getCategories is the only public
 * entry point and builds fourteen Categorie objects, each pairing a display title and a drawable
 * resource with the product array from one per-category getter. Every getter declares five
 * parallel arrays (names, calories, proteines, glucides and drawable ids) and hands them to
 * getProducts, which joins them by index into Product objects. No fields hold state between calls,
 * so each call to getCategories rebuilds every array and product from scratch. Adding an item
 * means inserting into all five arrays of a getter at the same position.
 */
package com.jalronix.mescalories.data;

import android.support.annotation.NonNull;

import com.jalronix.mescalories.R;
import com.jalronix.mescalories.models.Categorie;
import com.jalronix.mescalories.models.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and only static methods, so callers reach the data through
 * DataManager.getCategories() without creating an instance.
 */
public class DataManager {

    // Builds one product per calories entry, pairing the arrays by index.
    @NonNull
    private static Product[] getProducts(String[] calories, String[] names, String[] proteines,String[] glucides,Integer[] images) {
        // The loop length comes from calories alone, so names, proteines, glucides and images must
        // each have at least as many entries or the index throws ArrayIndexOutOfBoundsException.
        // Extra trailing entries in the other arrays are silently ignored, and an empty calories
        // array yields an empty array.
        List<Product> productList = new ArrayList<>();
        // For example, with the arrays from getFruits, i = 3 reads "Banane", R.drawable.banane,
        // "89", "1.0g" and "22.0g", and so adds new Product("Banane", R.drawable.banane, "89",
        // "1.0g", "22.0g").
        for (int i = 0; i < calories.length; i++) {
            // The argument order differs from the parameter order: names go first, then images,
            // then calories, proteines and glucides. Swapping any two here would put a value into the
            // wrong Product field without any compile error, since four of them are Strings.
            productList.add(new Product(names[i], images[i], calories[i],proteines[i],glucides[i]));
        }
        // The list only collects results in index order. toArray with an array sized exactly
        // productList.size() fills that array and returns it, so the result has calories.length
        // elements and product i always comes from entry i.
        return productList.toArray(new Product[productList.size()]);
    }

    /**
     * Each call creates a new Categorie array and calls all fourteen getters in the order listed,
     * so it also rebuilds every product array. The array order is the order the categories come
     * back in, with Fruits at index 0 and Glaces at index 13.
     */
    public static Categorie[] getCategories() {

        // Each getter runs while this initializer is evaluated. If any getter's arrays are shorter
        // than its calories array, the ArrayIndexOutOfBoundsException from getProducts leaves
        // getCategories and no categories are returned. R.drawable.viandervache is both the
        // Viandes category image and the image of the Viande Vâche product in getViandes.
        Categorie[] categories = {
                new Categorie("Fruits",R.drawable.fruitsplash1, getFruits()),
                new Categorie("Legumes",R.drawable.legumesplash1, getLegumes()),
                new Categorie("Viandes",R.drawable.viandervache, getViandes()),
                new Categorie("Saucisses et charcutries", R.drawable.splashsaussice, getSaucisse()),
                new Categorie("Poissons",R.drawable.poissonsplash, getPoisson()),
                new Categorie("Produits laitiers", R.drawable.milksplash, getMilk()),
                new Categorie("Farine et Graines", R.drawable.farinsplash, getFarines()),
                new Categorie("Oléagineux et noix",R.drawable.oleagineauxsplash, getOleagineux()),
                new Categorie("Boissons", R.drawable.boissonsplash, getBoisson()),
                new Categorie("Sauces",R.drawable.saucesplash, getSauce()),
                new Categorie("Les épices",R.drawable.epicesplash, getEpice()),
                new Categorie("Pâtes et nouilles",R.drawable.splashpate, getPates()),
                new Categorie("Friandises",R.drawable.friandisesplash, getFriandise()),
                new Categorie("Glaces",R.drawable.splashglace, getGlace())
        };

        // The array is freshly allocated on every call, so a caller that reorders or overwrites
        // its slots does not change what later calls return.
        return categories;
    }

    /**
     * Fruit entries. calories has 37 values, so 37 products are built, and a value is tied to its
     * name only by sharing the same index in every array.
     */
    static Product[] getFruits() {
        // Calories are plain digit strings with no unit, while the protein and carbohydrate
        // strings carry a "g" suffix. getProducts copies all of them unchanged and does no parsing
        // here.
        String[] calories={"48","50","160","89","63","97","29","47","57","74","32","33","52","84","71","67","53","71","69","41","64","32","61","49","59","47","47","40","43","34","43","53","53","42","56","74","21"};
        String[] names={ "Abricot","Ananas","Avocat","Banane","Cerise","Châtaigne","Citron","Clementine","Coing","Figue fraiche","Fraise","Fraise des Bois","Framboise","Fruit de la passion","Grenade","Kaki","Kiwi","Kumquat","Litchi","Mandarine","Mangue","Melon","Mirabelle","Mure","Nectarine","Orange","Orange sanguine","Pamplemousse","Papaye","Pasteque","Peche","Poire","Pomme","Prune","Quetsche","raisin","Tomate"};
        String[] proteines={"1.0g","0.0g","2.0g","1.0g","1.0g","1.0g","1.0g","0.0g","0.0g","0.0g","0.0g","1.0g","1.0g","2,3g","1.0g","0.7g","1.6g","0.4g","0.4g","0.8g","0.6g","1.0g","1.0g","1.4g","1.0g","0.0g","0.1g","0.7g","0.58g","0.62g","0.9g","0.4g","0.4g","0.66g","1.0g","0.6g","0.8g"};
        String[] glucides={"11.0g","13.0g","8.0g","22.0g","16.0g","23.0g","9.0g","12.0g","15.0g","19.0g","7.0g","7.0g","11.0g","9.39g","17.0g","17.0g","11.0g","15.9g","17.0g","11.0g","13.7g","8.0g","12.4g","9.7g","13.0g","11.0g","12.0g","9.0g","9.9g","7.33g","9.2g","12.2g","11.6g","9.6g","13.0g","17.0g","4.6g"};
        // Drawable ids from the generated R class, boxed as Integer because getProducts takes an
        // Integer[] and not an int[].
        Integer[] images={R.drawable.abricot, R.drawable.ananas,R.drawable.avocat,R.drawable.banane,R.drawable.cerise,R.drawable.chataigne,R.drawable.citron,R.drawable.clementine,R.drawable.coing,R.drawable.figuefraiche,R.drawable.fraise, R.drawable.fraisedesbois,R.drawable.framboise,R.drawable.fruitdelapassion,R.drawable.grenade,R.drawable.kaki,R.drawable.kiwi,R.drawable.kumquat,R.drawable.litchi,R.drawable.mandarine,R.drawable.mangue,R.drawable.melon,R.drawable.mirabelle,R.drawable.mure,R.drawable.nectarine,R.drawable.orange,R.drawable.orangesanguine,R.drawable.pamplemousse,R.drawable.papaye,R.drawable.pasteque,R.drawable.peche,R.drawable.poire,R.drawable.pomme,R.drawable.prune,R.drawable.quetsche,R.drawable.raisin,R.drawable.tomate};
        // The arrays are passed in the order getProducts declares them. getProducts then
        // rearranges them into the Product constructor order.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Vegetable entries. calories has 30 values, so 30 products come back, one per name.
     */
    static Product[] getLegumes() {
        // Some calories carry decimals. Index 2 (Aubergine) is "32.5", and getProducts passes it
        // on as text together with "1.23g" and "4.17g" from the same index.
        String[] calories={"130","33","32.5","21","47.2","22.8","32","16","29","25","26","29","23","22","34","12","16.5","21","111","100","21","30","30.2","71","34","73","14","18","46","43"};
        String[] names={"Ail","Artichaut","Aubergine","Bette","Betterave Rouge","Brocoli","Carotte","Celeri Branche","Chou Blanc","Chou Fleur","Chou frise","Chou Romanesco","Chou Rouge","Cima Di Rapa","Citrouille","Concombre","Courgette","Fenouil","Haricot","Mais","Navet","Oignon","Petit Oignon Blanc","Petit Pois","Poivron","Pomme De Terre","Potiron","Radis","Salsifis","Topinambour"};
        String[] proteines={"7.0g","3.3g","1.23g","2.0g","1.84g","2.1g","1.0g","1.2g","1.3g","1.8g","3.0g","3.7g","0.8g","3.2g","1.1g","0.6g","1.22g","0.9g","8.6g","3.4g","0.7g","1.0g","1.4g","5.2g","1.0g","2.0g","0.6g","1.0g","2.7g","1.6g"};
        String[] glucides={"25.0g","11.0g","4.17g","4.0g","8.56g","1.1g","7.0g","1.2g","4.8g","1.8g","2.0g","7.7g","2.9g","2.8g","8.09g","1.6g","1.8g","3.0g","14.4g","16.4g","3.1g","5.4g","5.7g","8.3g","5.7g","15.0g","1.9g","3.0g","7.5g","9.0g"};
        Integer[] images={R.drawable.ail,R.drawable.artichaut,R.drawable.aubergine,R.drawable.bette,R.drawable.betteraverouge,R.drawable.brocoli,R.drawable.carotte,R.drawable.celeribranche,R.drawable.choublanc,R.drawable.choufleur, R.drawable.choufrise, R.drawable.chouromanesco,R.drawable.chourouge,R.drawable.cimadirapa,R.drawable.citrouille,R.drawable.concombre,R.drawable.courgette,R.drawable.fenouil,R.drawable.haricot,R.drawable.mais,R.drawable.navet,R.drawable.oignon,R.drawable.petitoignonblanc,R.drawable.petitpois,R.drawable.poivron,R.drawable.pommedeterre,R.drawable.potiron,R.drawable.radis,R.drawable.salsifis,R.drawable.topinambour};
        // As in every getter, an extra or missing element in the middle of one array shifts all
        // later values onto the wrong food without any error, as long as no array is shorter than
        // calories.
        return  getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * The name array is declared before calories here, but only the index matters. Each array is
     * matched to its Product field by the argument it is passed as, not by declaration order.
     */
    static Product[] getViandes() {
        // For example, index 3 pairs "Oeuf à la coque" with "155" calories, "12.0g" protein,
        // "1.0g" carbohydrate and R.drawable.oeufcoque.
        String[] names={"Cervelle","Coeur Poulet","Coeur Boeuf","Oeuf à la coque"," Oeuf au plat","Oeuf cru","Oeuf d'oie","Oeuf de caille","Oeuf de canard","Oeuf de dinde","Cuisse Poulet","Escalope","Foie de chêvre ","Foie de Mouton","Foie de vâche","Foie de Porc","La Graisse","La dinde","Poitrine Poulet","Rate","Rognon","Viande Chêvre ","Viande Mouton","Viande Vâche","Viande Veau","Viande Porc"};
        String[] calories={"135","98","94","155","196","143","185","158","158","171","161","106","142","120","193","129","902","125","121","111","163","109","234","185","149","159"};
        String[] proteines={"11.3g","16.7g","16.3g","12.0g","13.0g","12.0g","13.0g","13.0g","12.0g","13.0g","26.7g","23.8g","25.0g","21.0g","27.37g","21.0g","0.0","22.0g","26.7g","19.1g","26.32g","20.6g","33.4g","24.3g","31.0g","23.8g"};
        String[] glucides={"0.6g","0.4g","0.9g","1.0g","0.0g","0.0g","1.0g","0.0g","1.0g","1.0g","0.1g","0.0g","0.0g","0.0g","4.47g","0.0g","0.0","0.0g","0.1g","0.0g","0.0g","0.0g","0.1g","0.0g","0.0g","1.1g"};
        // R.drawable.poitrinepoulet at index 18 here is used again at index 24 of getSaucisse for
        // the sliced turkey breast, so two products in different categories share one image id.
        Integer[] images={R.drawable.cerveau,R.drawable.coeurpoulet,R.drawable.coeurrmouton,R.drawable.oeufcoque,R.drawable.oeufauplat, R.drawable.oeufcrue,R.drawable.oeufdoie,R.drawable.oeufcaille,R.drawable.oeufcanar,R.drawable.oeufdinde,R.drawable.cuissepoulet,R.drawable.escalope,R.drawable.foischevre,R.drawable.foismouton,R.drawable.foie,R.drawable.foiscochon,R.drawable.graisse,R.drawable.ladinde,R.drawable.poitrinepoulet,R.drawable.rate,R.drawable.rognon,R.drawable.viandechevre,R.drawable.viandemouton,R.drawable.viandervache,R.drawable.viandeveau,R.drawable.viandecochon};
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Parallel arrays again. Each list must keep the same order as names so that entry i stays
     * one sausage or cold meat.
     */
    static Product[] getSaucisse() {
        // "Mortadelle" appears twice, at index 6 and index 22. getProducts does no de-duplication,
        // so both become separate products: the first with "260" and R.drawable.mortadelle, the
        // second with "311" and R.drawable.mortadellecuit.
        String[] names={"Boudin noir","Chapelet de saucisses","chorizo","Friand saucisse & miel","Kielbasa, fumée","Knackwurst","Mortadelle","Saucisse au boeuf, cuite","Saucisse au porc, cuite","Saucisse de boeuf, fumée","Saucisse de dinde, cuite","Saucisse de dinde, fumée","Saucisse de Francfort","Saucisse de poulet","Saucisse de veau à rôtir","Saucisse fumée au fromage","Saucisse italienne, crue","Saucisse italienne, cuite","Saucisse polonaise","Saucisse végétarienne","Bacon canadien,cuit","Jambon de dinde","Mortadelle","Pepperoni au boeuf","Poitrine de dinde en tranche","Salami de boeuf, cuit","Tranches de boeuf froides, en gelée","Tranches de porc,crues"};
        String[] calories={"379","320","455","182","226","307","260","332","339","312","204","158","301","216","341","328","346","344","326","257","382","126","311","494","104","261","111","388"};
        String[] proteines={"14.0g","12.0g","24.0g","18.0g","13.0g","11.0g","15.0g","18.0g","19.0g","14.0g","17.0g","15.0g","14.0g","13.0g","13.0g","14.0g","14.0g","19.0g","14.0g","18.0g","29.0g","17.0g","16.0g","22.0g","17.0g","12.0g","19.0g","11.0g"};
        String[] glucides={"1.0g","2.0g","1.0g","2.0g","3.0g","3.0g","1.0g","0.0g","0.0g","2.0g","10.0g","4.0g","2.0g","8.0g","0.0g","1.0g","0.0g","4.0g","1.0g","9.0g","3.0g","2.0g","3.0g","0.0g","4.0g","1.0g","0.0g","0.0g"};
        Integer[] images={R.drawable.boudinnoir,R.drawable.chapeletdesaicisses,R.drawable.chorizo,R.drawable.friandsaucisse,R.drawable.kielbasafume,R.drawable.knackwurst,R.drawable.mortadelle,R.drawable.saucisseboeuf,R.drawable.saucisseporc,R.drawable.saucisseboeuffume,R.drawable.saucissedinde,R.drawable.saucissedindefume,R.drawable.saucissefrancfort,R.drawable.saucissepoulet,R.drawable.saucisseveau,R.drawable.saucissefromage,R.drawable.saucisseitaliencrue,R.drawable.saucisseitaliencuite,R.drawable.polonaise,R.drawable.saucissevegetar,R.drawable.bacondindecuite,R.drawable.jjjj,R.drawable.mortadellecuit,R.drawable.pepperoniauboeuf,R.drawable.poitrinepoulet,R.drawable.salamiboeuf,R.drawable.tranchedeboeuffroide,R.drawable.tranchedeporc};
        // The product array is returned as built. getCategories wraps it in the "Saucisses et
        // charcutries" category.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Fish and seafood entries. The names include both "Anchovies" (index 0) and "Anchois" (index
     * 40), which stay separate products with their own values and images.
     */
    static Product[] getPoisson() {
        String[] names={"Anchovies","Aiglefin","Anguille","Bar","Bonite rayée (Thon)","Cabillaud","Carangue pompano","Carpe","Caviar","Colin","Crapet-Soleil","Doré de mer","Espadon","Flet","Flétan","Hareng","Julienne","Langoust","Lotte","Loupe de mer","Maquereau","Merlan","Mulet"," à chair_blanche","Requin","Sardine","Saumom argenté","Saumon rose","Saumon rouge","Saumon royale","Saumon","Sebaste","Seiche","sole","Surimi","Thon albacore","Turbo","Vivaneau","Oeufs de poisson","Anchois","Crevettes","Thon ( en boîte )","Calamar_frit","Crabe bleu","Crabe des neiges","Crabe royale","Homard","Huître","Ormeau","Poulpe"};
        // Trace for index 25: names gives "Sardine", calories "214", proteines "25.0g", glucides
        // "11.4g" and images R.drawable.sardine, which getProducts combines into one Product.
        String[] calories={"112","85","230","111","132","105","211","162","264","118","114","147","172","86","111","207","111","72","97","117","262","116","150","172","228","214","178","153","169","231","206","109","158","79","99","130","122","128","204","136","119","128","175","83","115","97","89","163","105","164"};
        String[] proteines={"17.2g","20.0g","20.5g","19.0g","28.0g","22.0g","23.0g","22.0g","24.0g","24.0g","24.0g","24.0g","23.0g","15.0g","22.0g","22.1g","24.0g","17.0g","18.0g","24.0g","23.0g","23.0g","24.0g","24.0g","18.0g","25.0g","24.0g","24.0g","25.0g","25.0g","25.0g","22.0g","32.0g","24.6g","15.0g","29.0g","20.0g","26.0g","28.0g","23.8g","22.0g","23.0g","17.0g","17.0g","23.0g","18.0g","19.1g","18.0g","17.0g","29.0g"};
        String[] glucides={"0.2g","0.0g","14.0g","4.0g","1.0g","12.0g","0.0g","7.0g","17.0g","1.0g","0.0g","4.0g","7.0g","2.0g","1.0g","10.5g","0.0g","1.0g","1.0g","1.0g","17.0g","1.0","4.0g","7.0g","13.0g","11.4g","8.0g","5.0g","6.0g","13.0g","12.0g","1.0g","1.0g","1.53g","0.0g","0.0g","3.0g","1.0g","8.0g","3.3g","1.0g","2.0g","7.0g","0.0g","1.0g","1.0g","0.0g","4.0g","0.0g","2.0g"};
        Integer[] images={R.drawable.anchovie,R.drawable.aiglefin,R.drawable.anguille,R.drawable.bar,R.drawable.boniterayee,R.drawable.cabillaut,R.drawable.carangue,R.drawable.crape,R.drawable.caviar,R.drawable.colin,R.drawable.crapetsoleil,R.drawable.doredemer,R.drawable.espadon,R.drawable.flet,R.drawable.fletan,R.drawable.hareng,R.drawable.julienne,R.drawable.langouste,R.drawable.lotte,R.drawable.loupedemer,R.drawable.maquereau,R.drawable.merlan,R.drawable.mulet,R.drawable.chairblanche,R.drawable.requin,R.drawable.sardine,R.drawable.saumonargente,R.drawable.saumonrose,R.drawable.saumonrouge,R.drawable.saumonroyale,R.drawable.saumon,R.drawable.sebaste,R.drawable.seiche,R.drawable.sole,R.drawable.surimi,R.drawable.thonalbacore,R.drawable.turbot,R.drawable.vivaneau,R.drawable.oeufdepoisson,R.drawable.anchois,R.drawable.crevette,R.drawable.thonenboite,R.drawable.calamar,R.drawable.crabebleu,R.drawable.crabeneige,R.drawable.craberoyale,R.drawable.homard,R.drawable.huitre,R.drawable.ormeau,R.drawable.poulpe};
        // This getter feeds the "Poissons" category, the fifth entry of the array built by
        // getCategories.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Dairy entries, built with the same index pairing as the other getters.
     */
    static Product[] getMilk() {
        // getProducts passes only calories, protein and carbohydrate values, so the fat figure for
        // butter at index 1 exists only inside its name text "Beurre(lipides:84g)". That product
        // gets "717", "1.0g", "0.0g" and R.drawable.beurre.
        String[] names={"Babeurre","Beurre(lipides:84g)","Crème","Crème fouettée","Crème sûr","Huile de beurre","Lait de brebis","Lait de chèvre","Lait en poudre","Yaourt","Yaourt à vanille","Yaourt a chocolat","Chocolat au lait","Lait","Lait concentré","Lait maternel","Lait écrémé","Pudding à la vanille","Pudding au chocolat","Fromage crémeux"};
        String[] calories={"40","717","292","257","208","876","108","69","496","63","88","112","83","61","321","70","42","130","142","98"};
        String[] proteines={"2.9g","1.0g","2.0g","3.0g","2.0g","0.0g","5.0g","3.0g","26.0g","3.2g","4.2g","3.3g","3.0g","3.0g","7.0g","1.0g","3.0g","1.0g","2.0g","11.0g"};
        String[] glucides={"4.0g","0.0g","2.0g","12.0g","6.0g","0.0g","5.0g","4.0g","38.0g","4.1g","13.0g","23.0g","10.0g","4.0g","54.0g","6.0g","4.0g","22.0g","23.0g","3.0g"};
        // R.drawable.chocolat at index 11 (Yaourt a chocolat) is also used at index 21 of
        // getFriandise for plain chocolate.
        Integer[] images={R.drawable.babeurre,R.drawable.beurre,R.drawable.creme,R.drawable.fouettee,R.drawable.sur,R.drawable.huilebeurre,R.drawable.brebis,R.drawable.chevre,R.drawable.poudre,R.drawable.yaourt,R.drawable.vanille,R.drawable.chocolat,R.drawable.chklat,R.drawable.lait,R.drawable.concentre,R.drawable.maternel,R.drawable.cremee,R.drawable.pudding,R.drawable.padchoco,R.drawable.fromage};
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Flour and seed entries. The seed names share the flour list, and their images use a leading
     * "g" in the drawable names, for example R.drawable.gchia.
     */
    static Product[] getFarines() {
        // For example, index 2 pairs "Farine de blé" with "364" calories, "10.0g" protein, "76.0g"
        // carbohydrate and R.drawable.ble.
        String[] names={"Farine d'arrow-root","Farine d'orge","Farine de blé","Farine de blé complète","Farine de caroube","farin de glands-chêne","Farine de carthame","Farine de tournesol","Farine mais-blanche","Farine mais-complète","Farine mais-jaune","Farinde de millet","Farine de sarrasin","Farine de seigle","Farine de sésame","Frine de sorgho","Graine d'aneth","Garine de carthame","Graine de carvi","Graine de chia","Graine de cotrouille","Graine de cumin","Graine de fenouil","Graine de fenugrec","Graine de lin","Graine de moutarde","Graine de pastèque","Graine de pavo","G-tournesol-grillée"};
        String[] calories={"357","345","364","340","222","501","342","326","365","361","361","373","335","357","526","361","305","517","333"," 486","574","375","345","323","534","508","557","525","619"};
        String[] proteines={"0.0g","10.0g","10.0g","13.0g","4.0g","7.0g","35.0g","48.0g","9.0g","6.0g","6.0g","10.0g","12.0g","9.0g","30.0g","7.0g","15.0","16.0g","19.0g","16.0g","29.0g","17.0g","15.0g","23.0g","18.0g","26.0g","28.0g","17.0g","17.0g"};
        String[] glucides={"88.0g","74.0g","76.0g","71.0g","88.0g","54.0g","48.0g","35.0g","76.0g","76.0g","76.0g","73.0g","70.0g","76.0g","26.0g","77.0g","55.0g","34.0g","49.0g","42.0g","14.0g","44.0g","52.0g","58.0g","28.0g","28.0g","15.0g","28.0g","20.0g"};
        Integer[] images={R.drawable.root,R.drawable.orge,R.drawable.ble,R.drawable.blecomplet,R.drawable.caroube,R.drawable.chene,R.drawable.cartham,R.drawable.tournesol,R.drawable.maisblanch,R.drawable.maiscomplet,R.drawable.maisjaune,R.drawable.millet,R.drawable.sarassin,R.drawable.seigle,R.drawable.sesame,R.drawable.sorgho,R.drawable.ganeth,R.drawable.gcarthame,R.drawable.gcarvi,R.drawable.gchia,R.drawable.gcitrouille,R.drawable.gcumin,R.drawable.gfenouil,R.drawable.gfenugrec,R.drawable.glin,R.drawable.gmoutarde,R.drawable.gpasteque,R.drawable.gpavot,R.drawable.gtournesol};
        // Feeds the "Farine et Graines" category in getCategories.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * The loop runs only over the twenty calories entries, so any entries beyond index 19 in the other
     * arrays never reach a Product.
     */
    static Product[] getOleagineux() {
        String[] names={"Amandes_crues","Amandes_grillées","Arachides","Arachides_grillées","Cacahuètes","Cacahuètes_grillées","Châtaignes_grillées","Glands_séchés","Noisettes_blanchies","Noisettes_grillées","Noix","Noix de cajou","Noix de cajou_grillées","Noix de macadamia","Noix de pili","Noix de brésil","Pistache","Pistache_grillées","Dattes","Raisins sec"};
        // Trace for index 10: "Noix" gets "654" calories, "15.0g" protein, "13.0g" carbohydrate
        // and R.drawable.noix.
        String[] calories={"575","607","570","579","567","599","245","509","629","646","654","553","581","717","719","656","563","564","300","303"};
        String[] proteines={"21.0g","21.0g","26.0g","15.0g","25.0g","28.0g","3.0g","8.0g","13.0g","15.0g","15.0g","18.0g","16.0g","7.0g","10.0g","14.0g","20.0g","20.0g","2.2g","0.6g","0.2g","3.0g"};
        String[] glucides={"21.0g","17.0g","15.0g","17.0g","16.0g","15.0g","52.0g","53.0g","17.0g","17.0g","13.0g","30.0g","30.0g","12.0g","3.0g","12.0g","27.0g","28.0g","68.4g","66.4g"};
        Integer[] images={R.drawable.amandecrue,R.drawable.amandegrillee,R.drawable.arachide,R.drawable.arachidegrillee,R.drawable.cacahuete,R.drawable.cacahuetegrillee,R.drawable.chataignegrillee,R.drawable.gland,R.drawable.noisetteblanch,R.drawable.noisettegrillee,R.drawable.noix,R.drawable.acajou,R.drawable.acajougrillee,R.drawable.macadamia,R.drawable.pili,R.drawable.brizil,R.drawable.pistache,R.drawable.pistachegrillee,R.drawable.date,R.drawable.raisins};
        // Feeds the "Oléagineux et noix" category.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Drink entries. Several carry near-zero values, which pass through getProducts like any other
     * string because no range check is made here.
     */
    static Product[] getBoisson() {
        String[] names={"Chocolat en poudre","Eue de coco","Lait de coco","Poudre de cacao","Soda au citron vert","café","Café  en poudre","Cappucino  en poudre","Expresso","Eau","Coca","Tonic","Thé au citron","Thé noir","Thé vert","Thé marocain","Tisane"};
        // Index 9 (Eau) has "0" calories with "0.0g" protein and carbohydrate and R.drawable.eau,
        // giving a product whose values are all zero.
        String[] calories={"400","19","230","398","52","1","353","406","9","0","37","34","1","1","1","1","1"};
        String[] proteines={"4.0g","0.0g","2.0g","6.0g","0.0g","0.0g","12.0g","3.0g","0.0g","0.0g","0.0g","0.0g","0.0g","0.0g","0.1g","0.1g","0.0g"};
        String[] glucides={"90.0g","3.0g","5.0g","83.0g","13.0g","0.0g","75.0g","85.0g","1.0g","0.0g","9.0g","8.0g","0.0g","0.0g","0.2g","0.1g","0.0g"};
        Integer[] images={R.drawable.chocolatpoudre,R.drawable.eaucoco,R.drawable.laitcoco,R.drawable.poudrecacao,R.drawable.sodacitron,R.drawable.cafe,R.drawable.instpdr,R.drawable.cappoudre,R.drawable.expresso,R.drawable.eau,R.drawable.coca,R.drawable.tonic,R.drawable.thecitron,R.drawable.noir,R.drawable.thevert,R.drawable.themarocain,R.drawable.tisane};
        // Feeds the "Boissons" category in getCategories.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Sauce entries, using the same five parallel arrays as every other getter.
     */
    static Product[] getSauce() {
        String[] names={"Sauce adobo","Fausse mayonnaise","Grenadine,sirop_rouge","Jus de Viande","Ketchup","Mayonnaise_légère","Mélasse","Salsa con Queso","Salsa verde","Sauce à pizza","Sauce aigre-douce","Sauce au bleu","Sauce de boeuf","Sauce au fromage","Sauce au poivre","Sauce au vinaigre","Sauce du piments","Sauce Barbecue","Sauce Blanche","Sauce Green Goddess","Sauce mayonnaise","Sauce Tomate","Vinaigre","Vinaigrette","Vinaigrette ranche","Sauce Moutarde","Sauce andalouse","Sauce burger","Sauce algérienne","Sauce soja","Sauce au chocolat"};
        // For example, index 4 (Ketchup) pairs "112" calories with "1.0g" protein, "26.0g"
        // carbohydrate and R.drawable.ketchup.
        String[] calories={"271","84","268","16","112","238","290","143","38","54","245","476","369","197","564","449","21","172","147","427","688","29","18","457","484","241","560","240","521","44","279"};
        String[] proteines={"2.0g","0.0gg","0.0g","1.0g","1.0g","0.0g","0.0g","3.0g","1.0g","2.0g","0.0g","1.0g","9.0g","10.0g","1.0g","0.0g","0.0g","0.0g","3.0g","1.0g","0.0g","1.0g","0.0g","0.0g","1.0g","1.4g","1.4g","1.1g","1.0g","4.8g","2.0g"};
        String[] glucides={"18.0g","15.0g","66.0g","2.0g","26.0g","9.0g","74.0g","11.0g","6.0g","8.0g","60.0g","4.0g","61.0g","5.0g","3.0g","2.0g","3.0g","40.0g","9.0g","7.0g","0.0g","6.0g","0.0g","15.0g","6.0g","7.5g","8.2g","12.0g","17.0g","6.3g","65.0g"};
        Integer[] images={R.drawable.adobo,R.drawable.faumayonis,R.drawable.grenadine,R.drawable.merqa,R.drawable.ketchup,R.drawable.mayonis,R.drawable.melasse,R.drawable.queso,R.drawable.verde,R.drawable.pizza,R.drawable.aigre,R.drawable.bleu,R.drawable.boeuf,R.drawable.fro,R.drawable.poiv,R.drawable.vinaigre,R.drawable.piment,R.drawable.barbecue,R.drawable.blanche,R.drawable.green,R.drawable.mayo,R.drawable.tom,R.drawable.vinaig,R.drawable.rette,R.drawable.ranch,R.drawable.mou,R.drawable.dou,R.drawable.burger,R.drawable.alg,R.drawable.soja,R.drawable.sauceauchocolat};
        // Feeds the "Sauces" category in getCategories.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Spice and herb entries, with values stored as text in the same way as the other categories.
     */
    static Product[] getEpice() {
        String[] names={"Ail en poudre","Cannelle moulue","Chili en poudre","Clous de girofel","Coriandre,frais","Curcama","Curry en poudre","Menth poivrée","Menth vert,fraîche","Oignon en poudre","Paprika","Persil","Persil séché","Poivre de cayenne","Poivron noir","Safran","Sauge_Moulue","Sel","Les épices à volaille"};
        // Index 17 (Sel) has "0" calories, "0.0g" protein and "0.0g" carbohydrate, with image
        // R.drawable.sel.
        String[] calories={"331","247","282","311","23","354","325","70","44","341","282","36","292","318","310","304","315","0","307"};
        String[] proteines={"16.0g","3.0g","13.0g","21.0g","1.0g","7.0g","12.0g","3.0g","3.0g","10.0g","14.0g","2.0g","26.0g","12.0g","11.0g","10.9g","10.0g","0.0g","9.0g"};
        String[] glucides={"72.0g","68.0g","49.0g","64.0g","3.0g","64.0g","58.0g","14.0g","8.0g","79.0g","53.0g","6.0g","50.0g","56.0g","65.0g","44.5g","60.0g","0.0g","65.g"};
        Integer[] images={R.drawable.ailpoudre,R.drawable.cannelle,R.drawable.chilipoudre,R.drawable.girofel,R.drawable.coriandre,R.drawable.curcama,R.drawable.curry,R.drawable.menth,R.drawable.vertt,R.drawable.oignonpoudre,R.drawable.paprika,R.drawable.persil,R.drawable.seche,R.drawable.cayenne,R.drawable.poivronnoir,R.drawable.safran,R.drawable.sau,R.drawable.sel,R.drawable.vol};
        // Feeds the "Les épices" category.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Pasta and noodle entries. Cooked and dried forms of the same pasta are separate rows with
     * their own values.
     */
    static Product[] getPates() {
        String[] names={"Macaronis au blé entier, cuits","Macaronis au blé entier, séchés","Macaronis, crus","Macaronis, cuits","Nouilles au riz, cuites","Nouilles au riz, séchées","Nouilles chinoises","Nouilles soba à la japonaise, cuites","Nouilles soba à la japonaise, sechées","Pâtes, cuites","Spaghetti aux épinards, cuites","Spaghetti, cuites","Spaghetti, séchés"};
        // For example, "Spaghetti, cuites" at index 11 gets "157", "5.0g" and "30.0g", while
        // "Spaghetti, séchés" at index 12 gets "371", "13.0g" and "74.0g". So keeping the rows in
        // step matters even between neighbouring entries.
        String[] calories={"124","348","371","158","109","364","351","99","336","131","372","157","371"};
        String[] proteines={"5.0g","14.0g","13.0g","5.0g","0.0g","3.0g","0.0g","5.0g","14.0g","5.0g","13.0g","5.0g","13.0g"};
        String[] glucides={"26.0g","75.0g","74.0g","30.0g","24.0g","83.0g","86.0g","21.0g","74.0g","24.0g","74.0g","30.0g","74.0g"};
        Integer[] images={R.drawable.macaronible,R.drawable.macaroniseche,R.drawable.macaroniscrue,R.drawable.macaronicuite,R.drawable.nouillecuite,R.drawable.nouilleseche,R.drawable.nouillechinois,R.drawable.sobacuite,R.drawable.sobasechee,R.drawable.patescuites,R.drawable.spagitiepinard,R.drawable.spagiti,R.drawable.spagitiseche};
        // Feeds the "Pâtes et nouilles" category in getCategories.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Sweets and confectionery entries, built with the same index pairing as the other getters.
     */
    static Product[] getFriandise() {
        String[] names={"Amande enrobées de chocolat","cacahuète enrobées de chocolat","Caramel écossais","Caramel mou","Croquant aux cacahuètes","Fudge à la vanille","Fudge vanille aux noix","Halva","Marshmallow","Marshmallow au chocolat","Nougat aux amandes","Pain d'épice","Pomme d'amour","Praline","Bonbon","Bonbon en gélatine","Caramels","Bonbons à la gomme","Cuir de fruit","Chewing-gum","Chewing-gum_sans-sucre","Chocolat","Chocolat au lait","Chocolat blanc","Chocolat noir","Macaron"};
        // Trace for index 24: "Chocolat noir" gets "550" calories, "5.2g" protein, "58.0g"
        // carbohydrate and R.drawable.chocolatnoir.
        String[] calories={"474","519","391","560","486","383","435","569","318","421","398","356","94","485","394","266","382","162","371","360","268","507","535","539","550","446"};
        String[] proteines={"10.0g","13.0g","0.0g","1.0g","7.0g","1.0g","3.0g","12.0g","1.0g","4.0g","3.0g","3.0g","2.0g","3.0g","0.0g","0.0g","4.0g","0.0g","0.0g","0.0g","0.0g","3.0g","7.0g","5.0g","5.2g","9.2g"};
        String[] glucides={"68.0g","49.0g","90.0g","64.0g","71.0g","82.0g","74.0g","60.0g","81.0g","67.0g","92.0g","49.0g","23.0g","59.0g","98.0g","69.0g","77.0g","88.0g","85.0g","96.0g","94.0g","60.0g","59.0g","59.0g","58.0g","57.3g"};
        Integer[] images={R.drawable.amandechocolat,R.drawable.cacahoetechocolat,R.drawable.caramelecossais,R.drawable.caramelmou,R.drawable.croquant,R.drawable.fudgevanille,R.drawable.fudgeauxnoix,R.drawable.halva,R.drawable.marshmallow,R.drawable.marshmallowchocolat,R.drawable.nougatamande,R.drawable.paindepice,R.drawable.pommedamour,R.drawable.praline,R.drawable.bonbon,R.drawable.gelatinbonbon,R.drawable.caramel,R.drawable.bonbongomme,R.drawable.cuirdefruit,R.drawable.meska,R.drawable.mskamsosa,R.drawable.chocolat,R.drawable.chocolataulait,R.drawable.chocolatblanc,R.drawable.chocolatnoir,R.drawable.macaron};
        // Feeds the "Friandises" category.
        return getProducts(calories, names, proteines,glucides,images);
    }

    /**
     * Ice creams use the same index-paired layout. This is the last category in the array built by
     * getCategories.
     */
    static Product[] getGlace() {
        // For example, index 9 pairs "Glace aux fruits" with "24" calories, "0.0g" protein, "6.0g"
        // carbohydrate and R.drawable.glacefruit.
        String[] names={"Barre glacée chocolat","Macaron à la créme glacée","Cornet de glace","Fudgesicle Bar","Glace à l'eau","Galce au chocolat","Glace à la fraise","Glace à la vanille","Galce au citron vert","Glace aux fruits","Glace italienne","Sandwich à la crème_glacée","Sorbet à l'orange","Sundae au caramel","Yaourt glacée à la vanille"};
        String[] calories={"331","470","417","127","79","216","192","207","128","24","53","237","144","196","159"};
        String[] proteines={"4.0g","7.0g","8.0g","5.0g","0.0g","3.2g","3.0g","3.0g","0.0g","0.0g","0.0g","4.0g","1.0g","4.0g","4.0g"};
        String[] glucides={"24.0g","66.0g","79.0g","26.0g","19.0g","28.0g","27.0g","23.0g","32.0g","6.0g","13.0g","37.0g","30.0g","31.0g","24.0g"};
        Integer[] images={R.drawable.barrechocolat,R.drawable.macaronglace,R.drawable.cornet,R.drawable.fudgesicle,R.drawable.glacealeau,R.drawable.glacechocolat,R.drawable.glacefraise,R.drawable.glacevannille,R.drawable.glacecitron,R.drawable.glacefruit,R.drawable.glaceitalien,R.drawable.glacesandwich,R.drawable.sorbetalorange,R.drawable.sundaecaramel,R.drawable.yaourtglace};
        // Returned to getCategories, which places it in the "Glaces" category at index 13.
        return getProducts(calories, names, proteines,glucides,images);
    }
}
