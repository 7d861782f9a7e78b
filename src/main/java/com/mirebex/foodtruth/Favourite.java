/*
 * Holds one favourite recipe as plain values: an integer row id and seven strings for season,
 * name, type, subcategory, ingredients, method and a flag, each with a getter and a setter. The
 * fields are package-private, so classes in this package can read or write them directly as well
 * as through the accessors. No method checks its input, so any field can hold null, and nothing
 * ties the values to each other.
 */
package com.mirebex.foodtruth;

public class Favourite {
	 
    /**
     * Stays 0 when the object is built with the empty or the seven-argument constructor, until
     * setID is called.
     */
    int _id;
    String _recipe_season;
    String _recipe_name;
    String _recipe_type;
    String _recipe_subcategory;
    String _recipe_ingredients;
    String _recipe_method;
    /**
     * Unlike the other fields it has no leading underscore; getFlag and setFlag read and write it.
     */
    String flag;
 
    // Empty constructor
    public Favourite(){
 
    }
    // constructor
    public Favourite(int id, String recipe_season, String recipe_name, String recipe_type, String recipe_subcategory, String recipe_ingredients, String recipe_method, String flag){
        // Copies every argument as given, including the id, with no null checks.
        this._id = id;
        this._recipe_season = recipe_season;
        this._recipe_name = recipe_name;
        this._recipe_type = recipe_type;
        this._recipe_subcategory = recipe_subcategory;
        this._recipe_ingredients = recipe_ingredients;
        this._recipe_method = recipe_method;
        this.flag = flag;
    }
 
    // constructor
    public Favourite(String recipe_season, String recipe_name, String recipe_type, String recipe_subcategory, String recipe_ingredients, String recipe_method, String flag){
        // Same as the full constructor but leaves _id at its default of 0.
        this._recipe_season = recipe_season;
        this._recipe_name = recipe_name;
        this._recipe_type = recipe_type;
        this._recipe_subcategory = recipe_subcategory;
        this._recipe_ingredients = recipe_ingredients;
        this._recipe_method = recipe_method;
        this.flag = flag;
    }
 
    // getting ID
    public int getID(){
        return this._id;
    }
 
    // setting id
    public void setID(int id){
        // Apart from writing _id directly, this is the only way to give an id to an object built
        // without one.
        this._id = id;
    }
    
  // getting flag
    public String getFlag(){
        return this.flag;
    }
 
    // setting flag
    public void setFlag(String flag){
        this.flag = flag;
    }
 
    // getting Recipe Season
    public String getRecipeSeason(){
        return this._recipe_season;
    }
 
    // setting Recipe Season
    public void setRecipeSeason(String recipe_season){
        this._recipe_season = recipe_season;
    }
    
    // getting Recipe Name
    public String getRecipeName(){
        return this._recipe_name;
    }
 
    // setting Recipe Name
    public void setRecipeName(String recipe_name){
        this._recipe_name = recipe_name;
    }
    
    // getting Recipe Type
    public String getRecipeType(){
        return this._recipe_type;
    }
 
    // setting Recipe Type
    public void setRecipeType(String recipe_type){
        this._recipe_type = recipe_type;
    }
    
    // getting Recipe Subcategory
    public String getRecipeSubcategory(){
        return this._recipe_subcategory;
    }
 
    // setting Recipe Subcategory
    public void setRecipeSubcategory(String recipe_subcategory){
        this._recipe_subcategory = recipe_subcategory;
    }
    
    // getting Recipe Ingredients
    public String getRecipeIngredients(){
        return this._recipe_ingredients;
    }
 
    // setting Recipe Ingredients
    public void setRecipeIngredients(String recipe_ingredients){
        this._recipe_ingredients = recipe_ingredients;
    }
    
    // getting Recipe Method
    public String getRecipeMethod(){
        return this._recipe_method;
    }
 
    // setting Recipe Method
    public void setRecipeMethod(String recipe_method){
        this._recipe_method = recipe_method;
    }
    
    
}
