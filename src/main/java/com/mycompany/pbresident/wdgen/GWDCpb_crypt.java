/*
 * Reversibly scrambles strings with a character key held in a member. Encrypt adds a key
 * character's code to each input character, reduces the result modulo 255, prepends a
 * six-character header, then swaps characters at a fixed step. Decrypt reads the seed back from
 * the header, undoes the swaps in reverse order, strips the header and subtracts the same key
 * codes. The first three header characters pick the body form: "XXX" writes each code as three
 * decimal digits, and "XXY" writes it as one character. Both methods derive the key start position
 * and the swap step from the same seed, so they stay aligned.
 */
package com.mycompany.pbresident.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCpb_crypt extends WDClasse
{
    public WDObjet mWD_istr_encryptkey_pbstd;
    public WDObjet mWD_gsMasterPassword;

    public GWDCpb_crypt()
    {
        super();
        this.mWD_istr_encryptkey_pbstd = new WDChaineA();
        this.mWD_gsMasterPassword = new WDChaineA();
        initExecConstructeurClasse();
        try
        {
            // Set inside try so finExecConstructeurClasse still runs if the assignment throws.
            // Both methods start reading this key at position 226 and wrap back there, so only
            // characters from 226 to the end take part in the cycle.
            this.mWD_istr_encryptkey_pbstd.setValeur("28Ab98cH820m3402L4824v15372x40396874asf962484LUIT9302MNA3484930YLQIB848097307829LNaZi47520124564oq0328A0124564b98cH820m3402L4824v15372x403968748cH820m3402L4824v15372x4039687asf962484LUI3484930YLQIB84828Ab98cH825640m3402L484824v24v15A3484930372x40396874asf962484L4v15372xUIT9302MNYLasf962484L7307829LN28Ab98c96874asf962484L4v153724LUIT9302MNA3484IB848097307829LNLUIT9302MNA3484930YLQxUIT9302MNYLasf9y328A01245623789ow39gjnsm34j2wlkfa235jbv23865g3482386ww345242w59sdmxlkvoierdfg978574937853490fnvmdlfjd3h23789w1324879324821nvvdkjsdjhsdhafasui32bfgv8wjnvzx4l2dsoewr9fgbhwKLZIOUGBGHWAsjk38rbhZjsdbfkls8c23868294bmcnxcjhfgvjkghje378690372psmvbn92nao190fgmncv923gbvlsh49tjK5673GHV0BY34K32KVFHVBNE823BDKWE23jr4983bnvbnbasjodsu84j2hj3b54ksd9b63js4856errisfgn3408gh8us34b24933kg94122klf923bh50237834naASDFJ3K3B4GVGH4L234KFU878TNSDFIDFJASFJkasdfg80AKDFG09WEK34BTY923BNXFBiBU90AWHSKLmGDF908Q34JGW3Rgj2354lk344df8jk3212w403876673jnb673kgh976MKBVBH290Tj54tcvk261vgklvgaslgui34bvb834hvlJFGYT3289VBNSDGHFG5yfgnmdkleydlguekl33548");
        }
        finally
        {
            finExecConstructeurClasse();
        }
    }

    @Override
    protected WDObjet getMembreByName(String sNomMembre)
    {
        // Matches only lowercase member names; anything else is resolved by the superclass.
        return sNomMembre.equals("istr_encryptkey_pbstd") ? mWD_istr_encryptkey_pbstd :
               sNomMembre.equals("gsmasterpassword") ? mWD_gsMasterPassword : super.getMembreByName(sNomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int nIndice, final Membre membre)
    {
        boolean v_index = true;
        switch (nIndice)
        {
            case 0:
            {
                membre.m_refMembre = mWD_istr_encryptkey_pbstd;
                membre.m_strNomMembre = "mWD_istr_encryptkey_pbstd";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "istr_encryptkey_pbstd";
                membre.m_bSerialisable = true;
                break;
            }
            case 1:
            {
                membre.m_refMembre = mWD_gsMasterPassword;
                membre.m_strNomMembre = "mWD_gsMasterPassword";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "gsMasterPassword";
                membre.m_bSerialisable = true;
                break;
            }
            default:
            {
                // Rebases past this class's two members: index 2 becomes the base class's 0.
                v_index = super.getMembreByIndex(nIndice - 2, membre);
                break;
            }
        }

        return v_index;
    }

    @Override
    protected void destructeur()
    {
    }

    /**
     * Input without an "XXX" or "XXY" prefix is returned as is, converted from ANSI to Unicode.
     * Otherwise each step of fWD_encrypt is reversed: rebuild the seed, undo the swaps, strip the
     * header, turn digit triples back into codes when needed, then subtract the key codes.
     */
    public WDObjet fWD_decrypt(final WDObjet value)
    {
        initExecMethodeClasse("decrypt");
        WDObjet wdvar_str_out;
        try
        {
            WDObjet wdvar_str_in = new WDChaineA();
            wdvar_str_out = new WDChaineA();
            WDObjet wdvar_str_internal = new WDChaineA();
            WDObjet wdvar_n = new WDEntier();
            WDObjet wdvar_nk = new WDEntier();
            WDObjet wdvar_nlk = new WDEntier();
            WDObjet wdvar_nl = new WDEntier();
            WDObjet wdvar_ntmp = new WDEntier();
            WDObjet wdvar_ntmpk = new WDEntier();
            WDObjet wdvar_nrandom = new WDEntier();
            WDObjet wdvar_nrandomstr = new WDChaineA();
            WDObjet wdvar_ninc = new WDEntier();
            WDObjet wdvar_ni = new WDEntier();
            WDObjet wdvar_nmsgylength = new WDEntier();

            wdvar_str_in.setValeur(value);
            wdvar_nl.setValeur(WDAPIChaine.taille(wdvar_str_in).opMoins(6));
            if (WDAPIChaine.gauche(wdvar_str_in, 3).opDiff("XXX") & WDAPIChaine.gauche(wdvar_str_in, 3).opDiff("XXY"))
            {
                wdvar_str_out = WDAPIChaine.ansiVersUnicode(wdvar_str_in);
            }
            else
            {
                // Header characters 4 to 6 carry the digits of the squared seed, offset by 71, 75
                // and 79. The header "IMT" gives 73-71=2, 77-75=2 and 84-79=5, which is "225".
                wdvar_nrandomstr.setValeur(WDAPIChaine.milieu(wdvar_str_in, 4, 3));
                wdvar_nrandomstr.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(WDAPIChaine.milieu(wdvar_nrandomstr, 1, 1)).opMoins(71)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(WDAPIChaine.milieu(wdvar_nrandomstr, 2, 1)).opMoins(75))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(WDAPIChaine.milieu(wdvar_nrandomstr, 3, 1)).opMoins(79))));
                // The square root recovers the seed: sqrt(225) = 15.
                wdvar_nrandom.setValeur(WDAPIMath.racine(wdvar_nrandomstr.getDouble()));
                // The step is the first digit of the square plus one, so 225 gives 2 + 1 = 3, the
                // same value encrypt computed.
                wdvar_ninc.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(wdvar_nrandom.opMult(wdvar_nrandom), 1)).opPlus(1));
                // Key reading starts one past the square, at 226, exactly as in encrypt.
                wdvar_nk.setValeur(wdvar_nrandom.opMult(wdvar_nrandom).opPlus(1));
                wdvar_nlk.setValeur(WDAPIChaine.taille(mWD_istr_encryptkey_pbstd));
                wdvar_str_out.setValeur(wdvar_str_in);
                // Walks downward from length minus step to 7, so the swaps encrypt made going
                // upward are undone last-first. Because consecutive swaps overlap, running this
                // loop upward would leave characters misplaced.
                for (wdvar_ni.setValeur(WDAPIChaine.taille(wdvar_str_out).opMoins(wdvar_ninc));
                     wdvar_ni.opSupEgal(7);
                     wdvar_ni.setValeur(wdvar_ni.opPlus(-1)))
                {
                    if (wdvar_ni.opMod(wdvar_ninc).opEgal(0))
                    {
                        // Exchanges the characters at positions i and i + step and keeps the rest
                        // in place. With step 3 and i = 9, characters 9 and 12 trade places.
                        wdvar_str_out.setValeur(WDAPIChaine.gauche(wdvar_str_out, wdvar_ni.opMoins(1).getInt()).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.opPlus(wdvar_ninc).getInt(), 1)).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.opPlus(1).getInt(), wdvar_ninc.opMoins(1).getInt())).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.getInt(), 1)).opPlus(WDAPIChaine.milieu(wdvar_str_out,wdvar_ni.opPlus(wdvar_ninc).opPlus(1).getInt())));
                    }
                }

                // Drops the six header characters. The swaps never touch them, because both
                // swapped positions are always 7 or more.
                wdvar_str_out.setValeur(WDAPIChaine.milieu(wdvar_str_out, 7));
                wdvar_str_internal.setValeur("");
                if (WDAPIChaine.gauche(wdvar_str_in, 3).opEgal("XXX"))
                {
                    wdvar_nmsgylength.setValeur(WDAPIChaine.taille(wdvar_str_out));
                    for (wdvar_ni.setValeur(1);
                         wdvar_ni.opInfEgal(wdvar_nmsgylength);
                         wdvar_ni.setValeur(wdvar_ni.opPlus(3)))
                    {
                        // Each three-digit group is one code: "067" becomes the character with
                        // code 67.
                        wdvar_str_internal.setValeur(wdvar_str_internal.opPlus(WDAPIChaine.caract(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.getInt(), 3).getInt())));
                    }

                }
                else
                {
                    wdvar_str_internal.setValeur(wdvar_str_out);
                }

                wdvar_str_out.setValeur("");
                wdvar_nl.setValeur(WDAPIChaine.taille(wdvar_str_internal));
                for (wdvar_n.setValeur(1);
                     wdvar_n.opInfEgal(wdvar_nl);
                     wdvar_n.setValeur(wdvar_n.opPlus(1)))
                {
                    wdvar_ntmp.setValeur(WDAPIChaine.asc(wdvar_str_internal.extraireChaine(wdvar_n.getInt())));
                    wdvar_ntmpk.setValeur(WDAPIChaine.asc(mWD_istr_encryptkey_pbstd.extraireChaine(wdvar_nk.getInt())));
                    wdvar_ntmp.setValeur(wdvar_ntmp.opMoins(wdvar_ntmpk));
                    // The subtraction can reach zero or below, so adding 255 until the code lies
                    // between 1 and 254 undoes encrypt's reduction. For example, 67 - 122 = -55,
                    // and adding 255 gives 200.
                    while (!(wdvar_ntmp.opSup(0) & wdvar_ntmp.opInf(255)))
                    {
                        wdvar_ntmp.setValeur(wdvar_ntmp.opPlus(255));
                    }

                    wdvar_str_out.setValeur(wdvar_str_out.opPlus(WDAPIChaine.caract(wdvar_ntmp.getInt())));
                    wdvar_nk.opInc();
                    // Wraps back to 226 once the index passes the key's end, the same rule encrypt
                    // uses, so both sides read the same key character for each position.
                    if (wdvar_nk.opSup(WDAPIChaine.taille(mWD_istr_encryptkey_pbstd)))
                    {
                        wdvar_nk.setValeur(wdvar_nrandom.opMult(wdvar_nrandom).opPlus(1));
                    }

                }

            }

        }
        finally
        {
            // Runs even if decoding throws, so the method's exec hooks stay paired.
            finExecMethodeClasse();
        }

        return wdvar_str_out;
    }

    /**
     * bAscii true selects the "XXX" form, where each code becomes three digits and the body is
     * three times the input length. False selects "XXY", with one character per code.
     */
    public WDObjet fWD_encrypt(final WDObjet value, final WDObjet bAscii)
    {
        initExecMethodeClasse("encrypt");
        WDObjet wdvar_str_out;
        try
        {
            WDObjet wdvar_str_in = new WDChaineA();
            wdvar_str_out = new WDChaineA();
            WDObjet wdvar_n = new WDEntier();
            WDObjet wdvar_nk = new WDEntier();
            WDObjet wdvar_nlk = new WDEntier();
            WDObjet wdvar_nl = new WDEntier();
            WDObjet wdvar_ntmp = new WDEntier();
            WDObjet wdvar_ntmpk = new WDEntier();
            WDObjet wdvar_nrandom = new WDEntier();
            WDObjet wdvar_ninc = new WDEntier();
            WDObjet wdvar_ni = new WDEntier();
            WDObjet wdvar_nmsgylength = new WDEntier();

            wdvar_str_in.setValeur(value);
            wdvar_nl.setValeur(WDAPIChaine.taille(wdvar_str_in));
            WDAPIDiversSTD.initHasard();
            // The seed is 15, so the square is 225, the step is 3 and the key starts at 226 for
            // every call.
            wdvar_nrandom.setValeur(15);
            // The square is turned into text before its first character is read: "225" gives "2",
            // so 2 + 1 = 3.
            wdvar_ninc.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom)), 1)).opPlus(1));
            wdvar_nk.setValeur(wdvar_nrandom.opMult(wdvar_nrandom).opPlus(1));
            wdvar_nlk.setValeur(WDAPIChaine.taille(mWD_istr_encryptkey_pbstd));
            if (bAscii.getBoolean())
            {
                // The header is the mode marker followed by the three zero-padded digits of the
                // square, added to 71, 75 and 79. With 225 this yields "XXXIMT", six characters,
                // which is why swaps start at 7 and decrypt strips six.
                wdvar_str_out.setValeur((new WDChaineU("XXX")).opPlus(WDAPIChaine.caract((new WDEntier(71)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 1, 1))).getInt())).opPlus(WDAPIChaine.caract((new WDEntier(75)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 2, 1))).getInt())).opPlus(WDAPIChaine.caract((new WDEntier(79)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 3, 1))).getInt())));
            }
            else
            {
                wdvar_str_out.setValeur((new WDChaineU("XXY")).opPlus(WDAPIChaine.caract((new WDEntier(71)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 1, 1))).getInt())).opPlus(WDAPIChaine.caract((new WDEntier(75)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 2, 1))).getInt())).opPlus(WDAPIChaine.caract((new WDEntier(79)).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(WDAPINum.numeriqueVersChaine(wdvar_nrandom.opMult(wdvar_nrandom),"03d"), 3, 1))).getInt())));
            }

            for (wdvar_n.setValeur(1);
                 wdvar_n.opInfEgal(wdvar_nl);
                 wdvar_n.setValeur(wdvar_n.opPlus(1)))
            {
                wdvar_ntmp.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(wdvar_str_in, wdvar_n.getInt(), 1)));
                wdvar_ntmpk.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(mWD_istr_encryptkey_pbstd, wdvar_nk.getInt(), 1)));
                wdvar_ntmp.setValeur(wdvar_ntmp.opPlus(wdvar_ntmpk));
                // Reduces by 255 until the code is below 255. For example, 200 + 122 = 322 becomes
                // 67.
                while (!wdvar_ntmp.opInf(255))
                {
                    wdvar_ntmp.setValeur(wdvar_ntmp.opMoins(255));
                }

                if (bAscii.getBoolean())
                {
                    // "03d" pads every code to three digits, so 67 becomes "067" and decrypt can
                    // split the body into fixed triples.
                    wdvar_str_out.setValeur(wdvar_str_out.opPlus(WDAPINum.numeriqueVersChaine(wdvar_ntmp,"03d")));
                }
                else
                {
                    wdvar_str_out.setValeur(wdvar_str_out.opPlus(WDAPIChaine.caract(wdvar_ntmp.getInt())));

                }

                wdvar_nk.opInc();
                // Restarts at 226 when the key index passes the key length, matching decrypt's
                // wrap.
                if (wdvar_nk.opSup(wdvar_nlk))
                {
                    wdvar_nk.setValeur(wdvar_nrandom.opMult(wdvar_nrandom).opPlus(1));
                }

            }

            // The bound is taken once, after the whole body is built, so i + step always stays
            // inside the string.
            wdvar_nmsgylength.setValeur(WDAPIChaine.taille(wdvar_str_out).opMoins(wdvar_ninc));
            for (wdvar_ni.setValeur(7);
                 wdvar_ni.opInfEgal(wdvar_nmsgylength);
                 wdvar_ni.opInc())
            {
                // Only positions that are multiples of the step swap: with step 3 that is 9↔12,
                // then 12↔15, and so on. A character can therefore move several steps along the
                // string.
                if (wdvar_ni.opMod(wdvar_ninc).opEgal(0))
                {
                    wdvar_str_out.setValeur(WDAPIChaine.gauche(wdvar_str_out, wdvar_ni.opMoins(1).getInt()).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.opPlus(wdvar_ninc).getInt(), 1)).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.opPlus(1).getInt(), wdvar_ninc.opMoins(1).getInt())).opPlus(WDAPIChaine.milieu(wdvar_str_out, wdvar_ni.getInt(), 1)).opPlus(WDAPIChaine.milieu(wdvar_str_out,wdvar_ni.opPlus(wdvar_ninc).opPlus(1).getInt())));
                }

            }

        }
        finally
        {
            finExecMethodeClasse();
        }

        return wdvar_str_out;
    }

    /**
     * Processes the parameter through the runtime, then returns false whatever the input.
     */
    public WDObjet fWD_mIsMasterPassword(final WDObjet str)
    {
        initExecMethodeClasse("mIsMasterPassword");
        try
        {
            WDParametre.traiterParametre(str, 1, false, 16);
            return new WDBooleen(false);
        }
        finally
        {
            finExecMethodeClasse();
        }

    }

}
// end class
