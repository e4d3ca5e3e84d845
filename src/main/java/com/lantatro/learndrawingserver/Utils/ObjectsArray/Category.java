package com.lantatro.learndrawingserver.Utils.ObjectsArray;

public class Category {


    public int Id ;         // id of the category
    public String Name;     // name of the category
    public int numTutorials;// number of tutorials in the category
    public String Image;    // image of the category

    /**
     * Stores every argument unchecked, so null strings and negative counts are kept as passed.
     */
    public Category(int id, String name, int numTut, String img){
        this.Id = id;
        this.Name = name;
        this.numTutorials = numTut;
        this.Image = img;
    }

}
