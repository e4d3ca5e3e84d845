package com.lantatro.learndrawingserver.Utils.ObjectsArray;

public class Drawing {


    public int Id ;      // id of the drawing
    public String Name;  // name of the drawing
    public int numSteps; // number of steps of the drawing
    public String Diff;  // difficulty of the drawing
    public String Image; // image of the drawing

    /**
     * Argument order matters: numsteps comes before diff, and every value is stored without
     * validation.
     */
    public Drawing(int id, String name,int numsteps, String diff, String image){
        this.Id = id;
        this.Name = name;
        this.numSteps = numsteps;
        this.Diff = diff;
        this.Image = image;
    }
}
