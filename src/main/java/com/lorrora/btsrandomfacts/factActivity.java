/*
 * Picks one fact at random from a fixed list of 59 strings when the screen is created, shows it in
 * a text view and replaces the default picture with one chosen for that fact. onCreate does all
 * the work in one pass: it inflates the layout, sets the back arrow to return to MainActivity,
 * starts the Mobile Ads SDK and requests a banner, and sets the action bar title. It then draws an
 * index and runs an if/else chain that maps the chosen string to a drawable. The only state is the
 * facts array, which the chain reads by position, so the order of the strings and the order of the
 * branches must stay in step. Each time the activity is created again, a new draw is made, so the
 * fact can change.
 */
package com.lorrora.btsrandomfacts;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows a random BTS fact with a matching picture.
 */
public class factActivity extends AppCompatActivity {
    /**
     * Array of facts that the user could possibly see
     */
    private final String[] facts = new String[] {

            "BTS has a lot of meanings \u2013 the original one being \u201cBangtan Sonyeondan\u201d which means " +
                    "\u201cBulletproof Boy Scouts\u201d in Korean.",
            "BTS wasn\u2019t self-created \u2013 an entertainment company called Big Hit Entertainment " +
                    "held auditions to recruit members starting in 2010.",
            "BTS started gaining attention six months before their debut due to their presence on " +
                    "social media and song covers.",
            "In March 2016, Forbes listed BTS as the most re-tweeted artist in the world.",
            "BTS released 29 music videos and 22 singles in just 6 years from 2013 to 2018.",
            "The first album released by BTS was \u201cDark and Wild\u201d which came out on August " +
                    "19, 2014.",
            "BTS put on their own variety show which they starred in called \u201cRookie King: " +
                    "Channel Bangtan.\u201d",
            "RM learned English by watching the popular American sitcom \u201cFriends.\u201d",
            "BTS member, Suga, is known for rapping in the band, but he also is proficient at the piano.",
            "Jungkook is the youngest member of the group, born on September 1st, 1997.",
            "\u201cARMY\u201d is an acronym for \u201cAdorable Representative M.C. for Youth.\u201d",
            "BTS was the first K-Pop group to get their own Twitter emojis.",
            "Elsword, an RPG game by Nexon, revealed character avatars based on the members of BTS.",
            "BTS donated seven tons of rice to charity in 2016 at the K-Star Road opening ceremony.",
            "BTS has certainly done their share of giving back \u2013 in 2017, each member donated KR\u20A9" +
                    "10,000,000 (roughly 8,950 USD) to the families of the 2014 Sewol Ferry Disaster.",
            "V played the saxophone for three years in school.",
            "In the future, Jungkook has said that he either wants to own a duck restaurant, " +
                    "or be a tattoo artist.",
            "During their debut performance, Jin\u2019s pants fell down!",
            "The members of BTS compete over the amount of re-tweets their Twitter accounts get.",
            "In the BTS dorm, they used to collect 1,000 wons from any member who broke a house rule. " +
                    "The money they collected from this rule was mostly used to buy chicken and pizza.",
            "After South Korea beat Germany in the 2018 World Cup, BTS\u2019s new song \u201cFake Love\u201d " +
                    "climbed 31 spots in the charts.",
            "The members of BTS moved into one of the most expensive apartment complexes in Seoul in " +
                    "late 2017. For a little perspective, one of the units in the same complex sold for " +
                    "about 75 million USD.",
            "Suga once said that if he became rich, he would buy fans beef, which is expensive in " +
                    "South Korea because of import fees. On his 25th birthday, he donated $19,000 " +
                    "worth of beef to feed orphans.",
            "BTS landed a spot on Time Magazine\u2019s 2018 list of 25 Most Influential People on " +
                    "the Internet.",
            "When BTS paired up with UNICEF, inspired fans eagerly donated to the cause and raised " +
                    "$1,000,000 in less than two days for UNICEF\u2019s campaign to feed malnourished " +
                    "children.",
            "The shortest member of BTS is Jimin, who is 5.67 feet (173 cm) tall.",
            "The tallest member of BTS is RM, who is 5.93 feet (181 cm) tall.",
            "None of the BTS members are from Seoul, even though many people think so. They are " +
                    "actually all from different provinces.",
            "Before Suga was introduced to hip-hop, Suga only listened to Classical music.",
            "Originally, Jimin\u2019s stage name was supposed to be either Baby J or Young Kid.",
            "RM studied in New Zealand and lived/stayed there for 6 months.",
            "RM favorite foods are meat (especially Samgyeopsal) and Kalguksu (Korean knife noodles).",
            "BTS has been around since 2010, but they debuted in 2013 because of the constant member "
                    +"change up.",
            "RM is the only member left from the original line up.",
            "Jin favorite foods are lobster, meat, and naengmyeon (Korean cold noodles).",
            "Suga is called Motionless Min because on his days off he doesn\u2019t do anything.",
            "J-Hope chose the name \u201cJ-Hope\u201d as his stage name because he wants to be a " +
                    "source of light and hope to his fans.",
            "Jimin is known for his impressive abs.",
            "Jimin jokingly hits his fellow members as a way of showing his affection for them",
            "V\u2019s favorite foods are Japchae and any type of meat.",
            "Before joining the group Jungkook was a handball player.",
            "BTS reportedly brings about 3.6 billion to the South Korean economy.",
            "The first confirmed BTS member was RM and the last one being jimin.",
            "Despite being the oldest, Jin is one of the more easily frightened members.",
            "Jin once studied abroad in Australia.",
            "Jin is one of the few members of BTS that has his license and can drive",
            "Jin enjoys snowboarding and recently picked up the hobby of fishing as well.",
            "Jin and his brother own a restaurant together in Seoul.",
            "Jin self taught himself how to play the guitar and can even sing while playing.",
            "Suga is the second oldest BTS member, and is often described as the dad " +
                    "of the group because he takes care of things around the dorm for the others.",
            "Suga has spoken about how his family was against his passion for music as a teenager. " +
                    "And he even cried on stage once when they attended a BTS concert.",
            "Suga\u2019s stage name originates from his love of basketball and stands for his former " +
                    "position as a shooting guard (SG).",
            "He\u2019s used the stage name Agust D for his solo work and it\u2019s from \u201cSuga\u201d " +
                    "spelled backwards and \u201cDT\u201d for Daegu Town where he grew up.",
            "Suga can compose music on the spot, can play the piano, and is said to have a perfect " +
                    "pitch (aka absolute pitch).",
            "J-Hope is one of the few members who has his license and can drive.",
            "J-Hope often leads the group in dance practices which is where his more serious side "
            +"will come out.",
            "V has said that his role model is his father, and used to constantly wear a watch "
            +"that his father gifted him.",
            "Jungkook has been pretty open about the fact that he disliked school when he went, " +
                    "aside from a few subjects.",
            "Jungkook is one of the members of BTS who can drive and has his license."};



    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so AppCompat can set up the action bar used further down.
        // setContentView then inflates activity_fact, and every findViewById below depends on that
        // layout already being in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fact);
        //back button
        Button backButton = findViewById(R.id.backarrow);
        // The back arrow builds an explicit intent for MainActivity rather than calling finish().
        // Clear-top with single-top brings back the MainActivity already below and closes the fact
        // screens above it, so repeated presses don't grow the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            // Runs each time the back arrow is tapped. It only builds and sends an intent and
            // keeps no state of its own between taps.
            @Override
            public void onClick(View v) {
                // The application context is enough to name the target class. The launch itself
                // goes through this activity's startActivity, so the intent needs no new-task
                // flag.
                Context context = getApplicationContext();
                Intent back = new Intent(context, MainActivity.class);
                back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This activity does not call finish() itself. When MainActivity is below it in
                // the task, the clear-top flag is what removes this screen.
                startActivity(back);
            }
        });

        //ad stuff
        // The ad view must exist in activity_fact, or loadAd below is called on null.
        AdView adView = findViewById(R.id.adView);

        // Starts the Mobile Ads SDK with the app ID string before the first request is built.
        // Because this sits in onCreate, the call is made again every time this screen is created.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        //link up the ads

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner in the background, so the text and picture
        // below are set without waiting for the ad.
        adView.loadAd(adRequest);

        //using a default picture of lisa if it doesn't have a image to go with it
        ImageView imgView = findViewById(R.id.imageView);
        // The placeholder is set before any fact is drawn. Every index from 0 to 58 has a branch
        // below that replaces it, so it stays on screen only if a fact is added to the array
        // without a matching branch.
        imgView.setImageResource(R.mipmap.lisa);

        //changing the action bar title.
        getSupportActionBar().setTitle("FACT!");
        // Adds the up arrow next to the "FACT!" title. Both calls act on the action bar that the
        // activity's theme supplies.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //generate a random index based off the length of the array
        int numFacts = facts.length;
        // Math.random() returns a double in [0, 1), so multiplying by 59 gives a value in [0, 59),
        // and the int cast truncates it to an index from 0 to 58. For example, 0.5 * 59 = 29.5
        // becomes 29, the stage-name fact about Jimin, which the chain maps to jimin2. If the
        // array were empty, the index would be 0 and the lookup on the next line would throw.
        int randomNumber = (int)(Math.random()*numFacts);

        //get the needed values to display the correct fact.
        String fact = facts[randomNumber];
        // The factTextSpace id must exist in activity_fact for setText to have a view to write
        // into.
        TextView text = findViewById(R.id.factTextSpace);
        // The text comes straight from the array slot that was drawn, so the picture chosen below
        // is matched against the same string the user reads.
        text.setText(fact);


        //If a fact does not have an image attached, the default image will be used (lisa)

        //displaying genaric bts picture with fact 0 output
        if(fact.equals(facts[0])){
            // The chain compares the chosen string's contents with each array slot in order and
            // stops at the first match, so index k costs k + 1 comparisons. If two slots ever held
            // equal text, both would get the earlier slot's picture.
            imgView.setImageResource(R.drawable.btsgroup);
        }
        else if(fact.equals(facts[1])){
            imgView.setImageResource(R.drawable.bts2010);
        }
        else if(fact.equals(facts[2])){
            imgView.setImageResource(R.drawable.predebut);
        }
        else if(fact.equals(facts[3])){
            imgView.setImageResource(R.drawable.forbest);
        }
        else if(fact.equals(facts[4])){
            imgView.setImageResource(R.drawable.musicvideos);
        }
        else if(fact.equals(facts[5])){
            imgView.setImageResource(R.drawable.e2014);
        }
        else if(fact.equals(facts[6])){
            imgView.setImageResource(R.drawable.rookie);
        }
        else if(fact.equals(facts[7])){
            imgView.setImageResource(R.drawable.english);
        }
        else if(fact.equals(facts[8])){
            imgView.setImageResource(R.drawable.piano);
        }
        else if(fact.equals(facts[9])){
            imgView.setImageResource(R.drawable.kid);
        }
        else if(fact.equals(facts[10])){
            imgView.setImageResource(R.drawable.army);
        }
        else if(fact.equals(facts[11])){
            imgView.setImageResource(R.drawable.emoji);
        }
        else if(fact.equals(facts[12])){
            imgView.setImageResource(R.drawable.game);
        }
        else if(fact.equals(facts[13])){
            imgView.setImageResource(R.drawable.rice);
        }
        else if(fact.equals(facts[14])){
            imgView.setImageResource(R.drawable.disaster);
        }
        else if(fact.equals(facts[15])){
            // The branches follow the array order one to one. Inserting a fact in the middle of
            // the array would shift every later fact onto the picture meant for its neighbour
            // unless the branches are renumbered as well.
            imgView.setImageResource(R.drawable.v);
        }
        else if(fact.equals(facts[16])){
            imgView.setImageResource(R.drawable.tattoo);
        }
        else if(fact.equals(facts[17])){
            imgView.setImageResource(R.drawable.debut);
        }
        else if(fact.equals(facts[18])){
            imgView.setImageResource(R.drawable.twitter);
        }
        else if(fact.equals(facts[19])){
            imgView.setImageResource(R.drawable.pizza);
        }
        else if(fact.equals(facts[20])){
            imgView.setImageResource(R.drawable.germany);
        }
        else if(fact.equals(facts[21])){
            imgView.setImageResource(R.drawable.luxury);
        }
        else if(fact.equals(facts[22])){
            imgView.setImageResource(R.drawable.suga);
        }
        else if(fact.equals(facts[23])){
            imgView.setImageResource(R.drawable.times);
        }
        else if(fact.equals(facts[24])){
            imgView.setImageResource(R.drawable.unicef);
        }
        else if(fact.equals(facts[25])){
            imgView.setImageResource(R.drawable.jshort);
        }
        else if(fact.equals(facts[26])){
            imgView.setImageResource(R.drawable.tall);
        }
        else if(fact.equals(facts[27])){
            imgView.setImageResource(R.drawable.rural);
        }
        else if(fact.equals(facts[28])){
            imgView.setImageResource(R.drawable.rap);
        }
        else if(fact.equals(facts[29])){
            imgView.setImageResource(R.drawable.jimin2);
        }
        else if(fact.equals(facts[30])){
            imgView.setImageResource(R.drawable.newzealand);
        }
        else if(fact.equals(facts[31])){
            imgView.setImageResource(R.drawable.ram);
        }
        else if(fact.equals(facts[32])){
            imgView.setImageResource(R.drawable.i2013);
        }
        else if(fact.equals(facts[33])){
            imgView.setImageResource(R.drawable.rmfirst);
        }
        else if(fact.equals(facts[34])){
            imgView.setImageResource(R.drawable.jimeating);
        }
        else if(fact.equals(facts[35])){
            imgView.setImageResource(R.drawable.sugarelax);
        }
        else if(fact.equals(facts[36])){
            imgView.setImageResource(R.drawable.jhopeh);
        }
        else if(fact.equals(facts[37])){
            imgView.setImageResource(R.drawable.jabs);
        }
        else if(fact.equals(facts[38])){
            imgView.setImageResource(R.drawable.jpan);
        }
        else if(fact.equals(facts[39])){
            imgView.setImageResource(R.drawable.veating);
        }
        else if(fact.equals(facts[40])){
            // Each branch only changes the image resource. None of them touches the text, which
            // was already set above, or the action bar.
            imgView.setImageResource(R.drawable.jjj);
        }
        else if(fact.equals(facts[41])){
            imgView.setImageResource(R.drawable.economy);
        }
        else if(fact.equals(facts[42])){
            imgView.setImageResource(R.drawable.jiminn);
        }
        else if(fact.equals(facts[43])){
            imgView.setImageResource(R.drawable.scared);
        }
        else if(fact.equals(facts[44])){
            imgView.setImageResource(R.drawable.aust);
        }
        else if(fact.equals(facts[45])){
            imgView.setImageResource(R.drawable.driving);
        }
        else if(fact.equals(facts[46])){
            imgView.setImageResource(R.drawable.snow);
        }
        else if(fact.equals(facts[47])){
            imgView.setImageResource(R.drawable.rest);
        }
        else if(fact.equals(facts[48])){
            imgView.setImageResource(R.drawable.guitar);
        }
        else if(fact.equals(facts[49])){
            // Indexes 49, 50, 52 and 53 all share the sugar drawable. Index 51, between them, has
            // its own picture.
            imgView.setImageResource(R.drawable.sugar);
        }
        else if(fact.equals(facts[50])){
            imgView.setImageResource(R.drawable.sugar);
        }
        else if(fact.equals(facts[51])){
            imgView.setImageResource(R.drawable.subask);
        }
        else if(fact.equals(facts[52])){
            imgView.setImageResource(R.drawable.sugar);
        }
        else if(fact.equals(facts[53])){
            imgView.setImageResource(R.drawable.sugar);
        }
        else if(fact.equals(facts[54])){
            imgView.setImageResource(R.drawable.sugadr);
        }
        else if(fact.equals(facts[55])){
            imgView.setImageResource(R.drawable.dance);
        }
        else if(fact.equals(facts[56])){
            imgView.setImageResource(R.drawable.vfa);
        }
        else if(fact.equals(facts[57])){
            imgView.setImageResource(R.drawable.scho);
        }
        else if(fact.equals(facts[58])){
            // Index 58 is the last slot, facts.length - 1. Because the chain has no closing else,
            // a fact at index 59 or later would keep the placeholder picture set earlier.
            imgView.setImageResource(R.drawable.driv);
        }
    }

}
