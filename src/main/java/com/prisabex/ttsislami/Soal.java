/*
 * Holds fixed word-puzzle data as two static three-level Object arrays, one of 10-wide puzzles and
 * one of 12-wide puzzles, with no methods or logic of its own. Readers index first by puzzle, then
 * by entry within that puzzle, then by field within the entry. Each entry is a five-element row:
 * an answer word, an Indonesian clue, two ints and a boolean. Because the fields are static, every
 * reader in the process shares the same arrays, and any change made to them is seen everywhere.
 */
package com.prisabex.ttsislami;

/**
 * Serves only as a namespace for the two static tables. It declares no constructor, so the default
 * one applies, and an instance would carry no state. Fields are read directly, for example as
 * Soal.soal10x10, rather than through accessors.
 */
public class Soal {
    /**
     * Seven puzzles, each holding 8 to 14 entries, with the ints in every entry lying between 1
     * and 10. Since the element type is Object, the ints are stored autoboxed as Integer and the
     * flag as Boolean, so readers must cast each field. For example, soal10x10[0][1] is the row
     * for MIN, so (String) soal10x10[0][1][0] gives "MIN", (Integer) soal10x10[0][1][2] gives 5
     * and (Boolean) soal10x10[0][1][4] gives true. In every puzzle here, the entries flagged true
     * come before those flagged false. Word case is not uniform: puzzles 0, 1, 3, 4 and 5 use
     * upper case, while puzzles 2 and 6 use lower case.
     */
    public static Object[][][] soal10x10 = {
            {
                    {"LKS", "Lembar Kerja Siswa", 3, 1, true},
                    {"MIN", "Dari (arab)", 5, 1, true},
                    {"ISLAM", "Agama yang mengimani satu Tuhan, yaitu Allah. ", 8, 3, true},
                    {"LAM", "Salah satu huruf pada lafadz Allah", 3, 1, false},
                    {"SANTRI", "Siswa di pesantren", 3, 3, false},
                    {"ISMAIL", "Putra Nabi Ibrohim", 3, 5, false},
                    {"MUSLIM", "Sebutan orang islam", 3, 7, false},
                    {"MASJID", "Tempat ibadah umat islam", 3, 9, false}
            },
            {
                    {"SHALAT", "Rukun islam kedua", 2, 1, true},
                    {"ISYA", "Setelah Maghrib", 5, 2, true},
                    {"RUKU", "Gerakan membungkukuk dalam shalat", 6, 5, true},
                    {"NIAT", "Rukun shalat yang pertama", 8, 6, true},
                    {"HAJI", "Rukun islam ke lima", 2, 2, false},
                    {"ASHAR", "Setelah dzuhur", 2, 5, false},
                    {"SUJUD", "Menempatkan dahi, hidung, telapak tangan, lutut, dan ujung kaki di lantai", 5, 3, false},
                    {"TAKBIR", "Sholat diawali dengan ucapan", 4, 7, false}
            },
            {
                    {"muharam", "bulan pertama tahun Hijriah", 1,2,true},
                    {"buka", "minum atau makan bagi orang Islam sesudah berpuasa", 3,1,true},
                    {"safar", "kedua dalam penanggalan hijriyah", 4,5,true},
                    {"adil", "berada di tengah-tengah", 6,1,true},
                    {"pondok", "asrama santri", 8,4,true},
                    {"maulud", "robiul awal", 1,2,false},
                    {"ramadhan", "bulan puasa", 1,6,false},
                    {"malam", "ada siang ada", 1,8,false},
                    {"lapar", "tidak makan", 6,4,false}
            },
            {
                    {"SURGA", "tempat orang-orang beriman", 1, 1, true},
                    {"TAURAT", "kitab nabi musa", 5, 1, true},
                    {"ARAB", "bahasa al-quran", 8, 5, true},
                    {"NUR", "malaikat diciptakan dari (arab)", 8, 1, true},
                    {"ADAM", "Manusia pertama", 1, 7, true},
                    {"IKATAN", "hubungan", 3, 5, true},
                    {"ULAMA", "orang yang memiliki ilmu agama islam", 1, 2, false},
                    {"API", "setan diciptakan dari", 1, 5, false},
                    {"AMANAH", "Salah satu sifat Rasulullah", 1, 9, false},
                    {"ASHAR", "setelah dhuhur", 5, 5, false},
                    {"HAJI", "rukun islam yang ke lima", 7, 7, false},
                    {"UMUR", "usia", 5, 3, false}
            },
            {
                    {"NERAKA", "Tempat orang kafir", 2, 1, true},
                    {"IBRAH", "I`tibar ", 4, 4, true},
                    {"BILAL", "Muadzin", 6, 2, true},
                    {"ABAD", "100 tahun", 9, 3, true},
                    {"IMAN", "percaya, yakin", 8, 7, true},
                    {"SUBUH", "Sholat wajib 2 rokaat", 4, 2, false},
                    {"KIBLAT", "arah untuk sholat", 2, 5, false},
                    {"ABI", "panggilan ayah (arab)", 8, 4, false},
                    {"AKHI", "panggilan saudara (arab)", 2, 8, false},
                    {"AMAL", "perbuatan", 7, 8, false},
                    {"RAMADHAN", "bulan suci", 1, 10, false}
            },
            {
                    {"ISLAM", "agama yang benar", 1, 1, true},
                    {"HARI", "yaum (Indonesia)", 1, 7, true},
                    {"DIBA", "Jenis bacaan maulid", 3, 7, true},
                    {"DARUL", "negara/ daerah (arab)", 4, 1, true},
                    {"HAJAH", "panggilan haji (wanita)", 6, 1, true},
                    {"IMAN", "percaya, yakin", 8, 7, true},
                    {"DAKWAH", "syiar menyampaikan ajaran islam", 9, 1, true},
                    {"IBADAH", "Manusia diciptakan untuk", 1, 1, false},
                    {"ALQURAN", "Mujizat Nabi Muhammad", 1, 4, false},
                    {"HADIS", "Perkataan Rasulullah", 1, 7, false},
                    {"RABB", "raja, penguasa, pemilik", 1, 9, false},
                    {"DAI", " orang yg mengajak, untuk mengikuti, dan mengamalkan ajaran Islam", 8, 2, false},
                    {"SAI", "salah satu rukun haji", 8, 5, false},
                    {"AMAL", "perbuatan", 7, 8, false}
            },
            {
                    {"air", "alat bersuci", 1,1,true},
                    {"muslim", "sebutan orang islam", 1,5,true},
                    {"lisan", "lidah, kata yang diucapkan", 3,3,true},
                    {"hadis", "perkataan, perbuatan,ketetapan, Nabi", 8,4,true},
                    {"syiar", "menyiarkan sesuatu kepada orang", 10,6,true},
                    {"amanah", "salah satu sifat nabi", 1,1,false},
                    {"religi", "kepercayaan kepada Tuhan", 1,3,false},
                    {"mustakmal", "air bekas pemakaian bersuci", 1,5,false},
                    {"sanad", "sandaran yang dapat dipercaya", 1,7,false},
                    {"makruh", "perbuatan yang sebaiknya tidak dilakukan", 1,10,false},
                    {"pasai", "Samudera ... (kerajaan Islam di pesisir pantai utara Sumatera)", 6,8,false}
            }
    };

    /**
     * Sixteen puzzles with 3 to 21 entries each, in the same five-field row layout, with the ints
     * lying between 1 and 12. The puzzles differ in size: index 7 has three entries, while index 1
     * has twenty-one, ten flagged true and eleven false. Within a puzzle the int pair alone does
     * not pick out one entry: in puzzle 4, Rahman is (3, 2, true) and Rahiim is (3, 2, false), so
     * the boolean must be read as well. Nor does the word alone, because puzzle 5 holds AYUB twice
     * with different clues and ints. Trailing commas after the last row and the last puzzle are
     * legal in Java initialisers and add no empty element.
     */
    public static Object[][][] soal12x12 = {
            {
                    {"MUHAMMAD", "Nabi terakhir", 1, 1, true},
                    {"ABI", "Bapak (arab)", 1, 10, true},
                    {"NIAT", "Rukun shalat pertama", 3, 5, true},
                    {"UMI", "Ibu (arab)", 4, 9, true},
                    {"ISLAM", "Agama yang mengimani satu Tuhan, yaitu Allah. ", 5, 4, true},
                    {"BERKAH", "Karunia Allah yang mendatangkan kebaikan", 7, 1, true},
                    {"JAUH", "Lawan kata dekat", 7, 8, true},
                    {"MIKAIL", "Malaikat mengatur rezeki", 9, 1, true},
                    {"TAQWA", "menjalankan perintah-Nya dan menjauhi larangan-Nya", 11, 8, true},
                    {"UMROH", "Ibadah mirip haji", 1, 2, false},
                    {"MANUSIA", "Arti kata An-Naas", 1, 5, false},
                    {"AMANAH", "Salah satu sifat Rasulullah", 1, 7, false},
                    {"BABI", "Hewan najis mughalladhah", 1, 11, false},
                    {"MINUM", "Jika haus...", 4, 10, false},
                    {"RUKUN", "Hal pokok yg tidak boleh ditinggalkan", 7, 3, false},
                    {"HALAL", "Boleh dilakukan dalam islam", 7, 6, false},
                    {"JIMAT", "Benda yg dianggap sakti", 7, 8, false},
                    {"ISBAT", "Sidang penetapan 1 Syawal", 8, 12, false},
            },
            {
                    {"JANNAH", "Surga (arab)", 1, 1, true},
                    {"FIKIH", " Ilmu tentang hukum Islam", 1, 8, true},
                    {"ZAKAT", "Rukun islam ketiga", 3, 1, true},
                    {"AGAMA", "Diin (Indonesia)", 5, 8, true},
                    {"HIDAYAH", "Petunjuk Allah", 6, 2, true},
                    {"ISYA", "Shalat setelah maghrib", 7, 9, true},
                    {"RAHMAT", "Belas kasih Allah", 8, 1, true},
                    {"ANA", "aku (arab)", 9, 9, true},
                    {"KAFARAT", "Penebus kesalahan", 10, 1, true},
                    {"AURAT", "bagian tubuh yg wajib ditutup", 11, 8, true},
                    {"ARAFAH", "Hamparan luas padang pasir yang berada disekitar 24 km dari timur Mekkah", 1, 2, false},
                    {"NIAT", "Rukun shalat pertama", 1, 4, false},
                    {"FIDYAH", "denda atau tebusan", 1, 8, false},
                    {"KETUA", "Pimpinan", 1, 10, false},
                    {"HAMDALAH", "Akhiri kegiatan dg membaca", 1, 12, false},
                    {"DAM", "mengalirkan darah saat haji", 6, 4, false},
                    {"AYAT", "tanda atau keajaiban", 5, 6, false},
                    {"RUKUN", "Hal pokok yg tidak boleh ditinggalkan", 8, 1, false},
                    {"SANTRI", "Siswa di pesantren", 7, 10, false},
                    {"API", "setan diciptakan dari", 10, 4, false},
                    {"AIR", "Ma'an (Indonesia)", 10, 6, false},
            },
            {
                    {"taharah", "menghilangkan hadas, najis, dan kotoran", 2,2,true},
                    {"arofah", "hari ke-9 dalam bulan Dzulhijjah", 4,2,true},
                    {"taubat", "menyesali dosa", 7,5,true},
                    {"mukhafafah", "najis ringan", 12,2,true},
                    {"SUKA", "tertarik", 10,9,true},
                    {"air", "alat bersuci", 2,3,false},
                    {"kaifiat", "keadaan menurut sifatnya", 1,5,false},
                    {"aisyah", "salah satu istri nabi", 4,2,false},
                    {"ijmak", "kesepakatan para ulama", 8,4,false},
                    {"wudhu", "membersihkan hadas kecil", 6,7,false},
                    {"najis", "kotor", 6,9,false},
                    {"FIKIH", "Ilmu tentang hukum Islam", 8,11,false},
            },
            {
                    {"MURSAL", "hadits yang terputus sanadnya", 3,1,true},
                    {"PUASA", "rukun islam yang ke 4", 1,6,true},
                    {"QURAN", "kitab suci umat Islam", 4,8,true},
                    {"UAS", "Ustadz Abdul Somad", 5,6,true},
                    {"DOIF", "hadis lemah", 6,1,true},
                    {"AMAN", "bebas dari bahaya", 7,9,true},
                    {"ITIDAL", "setelah ruku", 8,3,true},
                    {"SAHADAT", "rukun islam pertama", 10,1,true},
                    {"HALAL", "diperbolehkan islam", 11,8,true},
                    {"FARISI", "Penganut aliran agama Yahudi zaman dahulu yang terkenal sangat fanatik", 1,3,false},
                    {"PALSU", "asli (lawan kata)", 1,6,false},
                    {"ALAQSO", "Masjid di Palestina", 1,8,false},
                    {"IMAN", "percaya dan yakin", 1,12,false},
                    {"RAHMAT", "belas kasih Allah", 4,10,false},
                    {"DONASI", "sumbangan", 6,1,false},
                    {"FITRAH", "zakat di bulan Ramadhan", 6,4,false},
                    {"DOA", "permohonan, harapan", 8,6,false},
                    {"ANNAML", "surat dalam Al Quran yg berarti semut", 6,12,false},
            },
            {
                    {"Rahman", "Sifat Pemurah (asmaul husna)", 3,2,true},
                    {"Kariim", "Maha Pemurah  (asmaul husna)", 7,5,true},
                    {"Rahiim", "Sifat Penyayang  (asmaul husna)", 3,2,false},
                    {"Malik", "Merajai  (asmaul husna)", 3,5,false},
            },
            {
                    {"ADAM", "Nabi pertama sekaligus manusia pertama", 1,3,true},
                    {"DAUD", "Nabi yang memilki suara bagus", 3,1,true},
                    {"SUNAH", "perkataan, perbuatan, ketetapan Nabi", 3,8,true},
                    {"YAKUB", "Nabi yg mjd kakek moyang para rasul", 4,5,true},
                    {"ILYAS", "keturunan nabi harun a.s yang ke empat", 9,2,true},
                    {"ISA", "Nabi penerima Kitab injil", 7,8,true},
                    {"NUH", "Nabi yang membuat perahu besar", 10,8,true},
                    {"MUHAMMAD", "Nabi Terakhir", 12,5,true},
                    {"AYUB", "Nabi yang terkenal karena kesabarannya", 1,3,false},
                    {"MUSA", "Raja Firaun hidup pada masa Nabi...", 1,6,false},
                    {"AYUB", "Nabi yg mampu mengeluarkan mata air dengan menghentakkan kakinya ke tanah", 1,9,false},
                    {"ISHAK", "putra kedua Nabi Ibrahim setelah Ismail", 1,12,false},
                    {"ISMAIL", "Sejarah Qurban, ingat peristiwa Nabi", 5,2,false},
                    {"IBRAHIM", "Nabi yang dibakar Raja Namrudz ", 6,5,false},
                    {"SULAIMAN", "Nabi yg bisa bicara dg hewan", 3,8,false},
                    {"SALEH", "Nabi Saleh diutus oleh Allah untuk menyeru ke kaum Tsamud", 6,10,false},
                    {"LUTH", "kaum sodom (homoseksual) hidup pd zaman Nabi", 9,3,false},
                    {"HUD", "Bangsa ‘Aad terkenal pada masa Nabi", 10,12,false},
            },
            {
                    {"SALAT", "rukun islam kedua", 1,1,true},
                    {"SAHWI", "sujud karena lupa", 1,8,true},
                    {"DUHA", "salat sunnah antara jam 7-11 ", 3,4,true},
                    {"WITIR", "salat sunnah ganjil", 5,7,true},
                    {"HAJAT", "salat sunnah bila ada keperluan", 6,1,true},
                    {"TARAWIH", "salat sunnah malam ramadhan", 9,2,true},
                    {"RINGKAS", "qasar dalam sholat", 12,5,true},
                    {"AMAL", "perbuatan", 1,2,false},
                    {"TAUBAT", "berjanji tidak mengulangi", 1,5,false},
                    {"ILMU", "pengetahuan", 1,12,false},
                    {"ZIARAH", "berkunjung ke makam", 4,8,false},
                    {"TILAWAH", "membaca al quran dengan lagu", 4,10,false},
                    {"JUMAT", "hari setelah kamis", 6,3,false},
                    {"QASAR", "ringkas (salat 4 mjd 2)", 8,5,false},
                    {"IMAN", "percaya dan yakin", 9,7,false},
            },
            {
                    {"Kariim", "Maha Pemurah  (asmaul husna)", 6,4,true},
                    {"Malik", "Merajai  (asmaul husna)", 2,4,false},
                    {"Jabbar", "sifat Perkasa  (asmaul husna)", 5,5,false},
            },
            {
                    {"NIKAH", "pria dan wanita bersatu dalam ikatan yang sah", 1,1,true},
                    {"RUJUK", "bersatunya kembali suami kepada istri yg telah dicerai", 2,8,true},
                    {"WALI", "yg berhak menikahkan wanita", 3,3,true},
                    {"HAID", "istilah lain menstruasi", 6,1,true},
                    {"WARIS", "harta seseorang yang telah meninggal", 6,8,true},
                    {"ZIHAR", "menyamakan istri dengan ibu kandung", 8,5,true},
                    {"HARAM", "dilarang agama", 10,3,true},

                    {"AKAD", "janji; perjanjian;", 1,4,false},
                    {"AJEG", "tetap (Bhs. Jawa)", 1,10,false},
                    {"KAMUS", "kumpulan kosa kata", 2,12,false},
                    {"MAHRAM", "orang yg haram untuk dinikahi karena keturunan", 5,9,false},
                    {"IKATAN", "perserikatan; perkumpulan;", 6,11,false},
                    {"IDDAH", "waktu menunggu", 6,3,false},
                    {"ZINA", "berhubungan badan bukan suami istri", 7,6,false},
                    {"HAMIL", "hasil hubungan badan", 8,7,false},
            },
            {
                    {"RAHMAN", "Sifat Pemurah (asmaul husna)", 1,1,true},
                    {"DOA", "Permohonan kepada Allah", 3,3,true},
                    {"MAHAR", "Mas kawin", 3,8,true},
                    {"ISYA", "Shalat fardu setelah Maghrib", 5,2,true},
                    {"HAUL", "tahun", 6,5,true},
                    {"IBU", "umi (Indonesia)", 8,10,true},
                    {"DUHA", "Shlat sunnah antara jam 7 - 11.30", 11,2,true},
                    {"TAQWA", "Menaati perintah dan meninggalkan larangan", 12,5,true},
                    {"RUKU", "Salah satu rukun sholat sebelum i'tidal", 1,1,false},
                    {"HADIS", "Sabda Nabi", 1,3,false},
                    {"AMANAH", "Dapat dipercaya", 1,5,false},
                    {"ISMAIL", "Putra Nabi Ibrahim", 1,8,false},
                    {"MAGHRIB", "Sholat fardu 3 rokaat", 2,11,false},
                    {"UMUR", "usia", 6,7,false},
                    {"AHAD", "Hari setelah sabtu", 8,2,false},
                    {"NIAT", "Keinginan dalam hat", 9,5,false},
                    {"ULAMA", "Pemuka Agama", 8,12,false},

            },
            {
                    {"Rahman", "Sifat Pemurah (asmaul husna)", 1,1,true},
                    {"Kariim", "Maha Pemurah  (asmaul husna)", 5,4,true},
                    {"Ahad", "Maha Esa  (asmaul husna)", 8,5,true},
                    {"Rahiim", "Sifat Penyayang  (asmaul husna)", 1,1,false},
                    {"Malik", "Merajai  (asmaul husna)", 1,4,false},
                    {"ALLAH", "Tuhan (arab)", 5,5,false},
            },
            {
                    {"TAHARAH", "Bersuci (arab)", 1,3,true},
                    {"BAYI", "Anak Baru Lahir", 3,1,true},
                    {"BUMI", "Al Ardu (indonesia)", 5,1,true},
                    {"NAJIS", "Kotor", 5,6,true},
                    {"HAID", "Darah siklus bulanan alami pada tubuh wanita", 8,8,true},
                    {"NIFAS", "darah yang keluar dari rahim yang disebabkan melahirkan atau setelah melahirkan", 9,3,true},
                    {"BABI", "Najis Mugoladhoh selain Anjing", 3,1,false},
                    {"TAYAMUM", "Bersuci dengan media tanah", 1,3,false},
                    {"ANJING", "Najis Mugoladhoh selain Babi", 1,6,false},
                    {"AIR", "alat bersuci", 1,8,false},
                    {"SUCI", "Bersih", 5,10,false},
                    {"NIAT", "keinginan dalam hati untuk melakukan suatu", 9,3,false},
                    {"BATU", "Media untuk istinja", 8,6,false},
            },
            {
                    {"RAMADHAN", "Bulan suci puasa wajib", 1,1,true},
                    {"SAUR", "Makan sebelum subuh pada bulan puasa", 3,7,true},
                    {"ALAMAT", "tujuan, sasaran", 4,3,true},
                    {"TARAWIH", "sholat sunnah malam ramadhan", 6,4,true},
                    {"KURMA", "makanan saat buka puasa manis", 8,1,true},
                    {"QIYAM", "berdiri (arab)", 8,7,true},
                    {"RUSAK", "tidak utuh, tidak baik", 10,7,true},
                    {"RUKUN", "yang harus dipenuhi untuk sahnya suatu pekerjaan", 1,1,false},
                    {"MALAM", "Siang (lawan kata)", 1,3,false},
                    {"DAHAGA", "Haus", 1,5,false},
                    {"NIAT", "keinginan dalam hati untuk melakukan suatu", 1,8,false},
                    {"ALQURAN", "kitab suci umat islam", 6,7,false},
                    {"YASIN", "salah satu surat dalam al quran", 8,9,false},
                    {"UMUR", "usia", 8,2,false},
            },
            {
                    {"ZAKAT", "harta tertentu yang wajib dikeluarkan oleh orang yang beragama Islam", 1,1,true},
                    {"QODAR", "Malam 1000 bulan, atau lailatul....", 3,5,true},
                    {"RAMAH", "baik hati dan menarik budi bahasanya", 7,2,true},
                    {"AMIL", "Petugas yg mengumpulkan zakat", 8,6,true},
                    {"FITRAH", "zakat di bulan ramadhan", 11,7,true},
                    {"TAQWA", "tujuan berpuasa", 1,5,false},
                    {"LEBARAN", "Setelah puasa selesai", 3,2,false},
                    {"SAHAYA", "budak, atau hamba ....", 5,6,false},
                    {"MISKIN", "yang berhak mendapat zakat", 7,8,false},
                    {"ADHA", "idul qurban atau idul...", 9,12,false},
            },
            {
                    {"SYAHID", "seorang Muslim yang meninggal ketika berperang di jalan Allah", 1,1,true},
                    {"BARZAH", "alam kubur", 3,2,true},
                    {"AZAB", "siksaan yang di hadapi manusia", 6,7,true},
                    {"SABAR", "sikap menahan emosi dan keinginan", 8,8,true},
                    {"AZAN", "panggilan shalat", 12,8,true},
                    {"AIB", "cela atau kondisi yang tidak baik tentang seseorang", 7,5,true},
                    {"AMAL", "perbuatan manusia", 1,3,false},
                    {"DOA", "permohonan, harapan", 1,6,false},
                    {"ZIARAH", "kunjungan ke makam", 3,5,false},
                    {"HISAB", "perhitungan", 3,7,false},
                    {"MAYAT", "jasad", 5,9,false},
                    {"TALQIN", "mengajar, memahamkan secara lisan.", 7,11,false},
            },
            {
                    {"TAWASUL", "sarana atau wasilah agar doa dapat diterima Allah SWT", 3,1,true},
                    {"UKURAN", "barometer, tolak ukur", 4,7,true},
                    {"MANUSIA", "annas (indonesia)", 6,2,true},
                    {"IMAN", "percaya dan yakin", 9,4,true},
                    {"AGAMA", "diin (indonesia)", 3,2,false},
                    {"LUKISAN", "gambar dengan tangan", 3,7,false},
                    {"RAMBUT", "sa'run (indonesia)", 4,10,false},
                    {"ANTUM", "kalian laki-laki (arab)", 3,12,false},
                    {"ULAMA", "Orang Muslim yang menguasai ilmu agama Islam", 6,5,false},
            },
    };

}
