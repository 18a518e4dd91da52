/*
 * Holds one food's name, drawable id and three nutrient values, all fixed at construction. The
 * getters return them unchanged.
 */
package com.jalronix.mescalories.models;

/**
 * One food: its name, drawable id, and the calories, proteins and glucides shown as given.
 */
public class Product {
    private String name;
    private int image;
    /**
     * The nutrient values are display text, units included where given (the tests use "160" for
     * calories and "2.0g" for proteins). Nothing here parses or adds them.
     */
    private String calories;
    private String proteines;
    private String glucides;

    public Product(String name, int image, String calories, String proteines, String glucides) {
        this.name = name;
        this.image = image;
        this.calories = calories;
        this.proteines = proteines;
        this.glucides = glucides;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getCalories() {
        return calories;
    }

    public String getProteines() {
        return proteines;
    }

    public String getGlucides() {
        return glucides;
    }
}
